/*
 * Holds twelve private fields and nine methods. Five return "default", three return 0 and
 * watchXxzBbx returns false, and no method reads the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord739 {
    private int zi10;
    private String baobaoxuexiezi11;
    private long xxz12;
    private double baobao1;
    private String bbx2;
    private double bb3;
    private String xie4;
    private String xue5;
    private double z6;
    private int bb7;
    private double zi8;
    private double bb9;

    public String addBbXie(){
        return "default";
    }

    /**
     * Returns long 0 while rmXxzXie returns int 0.
     */
    public long rmXxzBb(){
        return 0;
    }

    public int rmXxzXie(){
        return 0;
    }

    public long seeBbXxz(){
        return 0;
    }

    public String seeXxzBao(){
        return "default";
    }

    public String seeXxzBb(){
        return "default";
    }

    public String seeXxzBbxxz(){
        return "default";
    }

    public String watchBbXxz(){
        return "default";
    }

    public boolean watchXxzBbx(){
        return false;
    }
}
