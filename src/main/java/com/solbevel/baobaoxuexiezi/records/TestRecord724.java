/*
 * Stores fourteen private fields and offers five methods that return constants: two doubles, two
 * Strings and a long. None depends on field values or on call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord724 {
    private double xxz10;
    private int baobaoxuexiezi11;
    private int xue12;
    private long bbx13;
    private int baobaoxuexiezi14;
    private long bbxxz1;
    private boolean bbxxz2;
    private boolean xue3;
    private long baobao4;
    private String xie5;
    private double bbxxz6;
    private long xie7;
    private boolean z8;
    private double baobao9;

    public double addBbXxz(){
        return 0;
    }

    /**
     * Returns the same "default" literal as rmXxzBb, so callers cannot tell the two apart by
     * result.
     */
    public String rmBbXue(){
        return "default";
    }

    public String rmXxzBb(){
        return "default";
    }

    public double seeXxzBb(){
        return 0;
    }

    public long seeXxzZ(){
        return 0;
    }
}
