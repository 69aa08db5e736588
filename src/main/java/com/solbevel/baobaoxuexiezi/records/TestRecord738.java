/*
 * Declares fourteen private int, double, long and String fields and eight methods. Each method
 * reads no field and returns 0 in its own type, or false for watchXxzZ.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord738 {
    private int xue10;
    private int zi11;
    private double baobao12;
    private int zi13;
    private double baobao14;
    private String baobaoxuexiezi1;
    private long xie2;
    private int xie3;
    private String baobao4;
    private double baobao5;
    private double x6;
    private String xxz7;
    private int xue8;
    private double xie9;

    public int addBbBaobaoxuexiezi(){
        return 0;
    }

    public int addBbBbx(){
        return 0;
    }

    public int addBbXue(){
        return 0;
    }

    public long addXxzXue(){
        return 0;
    }

    /**
     * rmBbBaobao and rmBbXie return long 0 while rmBbBbxxz returns int 0, so callers must match
     * each declared type.
     */
    public long rmBbBaobao(){
        return 0;
    }

    public int rmBbBbxxz(){
        return 0;
    }

    public long rmBbXie(){
        return 0;
    }

    public boolean watchXxzZ(){
        return false;
    }
}
