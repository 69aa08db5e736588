/*
 * Groups fourteen private fields with eight methods that each return a constant. Results come only
 * from the literals in the method bodies, so changing a field would not change any output.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord725 {
    private long xxz10;
    private int bao11;
    private String xie12;
    private double xie13;
    private long bbxxz14;
    private int bbxxz1;
    private String bbx2;
    private int bbxxz3;
    private int xie4;
    private double xie5;
    private double bb6;
    private long bbxxz7;
    private double bb8;
    private String bao9;

    public int addXxzBb(){
        return 0;
    }

    public String addXxzXxz(){
        return "default";
    }

    /**
     * All four boolean methods here return false, so a caller testing any of them never takes the
     * true branch.
     */
    public boolean addXxzZ(){
        return false;
    }

    public boolean rmBbBbx(){
        return false;
    }

    public String rmBbXxz(){
        return "default";
    }

    public boolean rmXxzZ(){
        return false;
    }

    public long seeBbZi(){
        return 0;
    }

    public boolean seeXxzBao(){
        return false;
    }
}
