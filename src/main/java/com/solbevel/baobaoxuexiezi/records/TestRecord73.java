/*
 * Declares fourteen private fields and five methods returning constants. Since nothing assigns the
 * fields, the numeric ones stay 0, booleans false and Strings null.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord73 {
    private double baobaoxuexiezi10;
    private boolean xue11;
    private double zi12;
    private long xie13;
    private String xue14;
    private long xue1;
    private int xxz2;
    private boolean bbxxz3;
    private String baobao4;
    private long xue5;
    private int bb6;
    private long z7;
    private long baobaoxuexiezi8;
    private String bbx9;

    public long addBbBao(){
        return 0;
    }

    /**
     * Always false, independent of the boolean fields xue11 and bbxxz3.
     */
    public boolean rmBbBaobaoxuexiezi(){
        return false;
    }

    public int seeBbBb(){
        return 0;
    }

    public String seeBbXie(){
        return "default";
    }

    public String seeXxzXxz(){
        return "default";
    }
}
