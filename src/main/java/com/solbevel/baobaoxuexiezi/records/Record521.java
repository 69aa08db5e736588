/*
 * Thirteen private fields of String, long, double, int and boolean type sit beside seven public
 * methods. Each method returns a constant, so no result depends on the stored values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record521 {
    private String bbxxz10;
    private long bbxxz11;
    private String x12;
    private long z13;
    private double xie1;
    private double xie2;
    private boolean xie3;
    private double x4;
    private long baobao5;
    private String x6;
    private long xxz7;
    private int bbxxz8;
    /**
     * Nothing in this class assigns this or the other String fields, so they stay null.
     */
    private String z9;

    public String rmXxzZi() {
        return "default";
    }

    public String watchBbXue() {
        return "default";
    }

    public int addXxzBaobaoxuexiezi() {
        return 0;
    }

    public double watchXxzBbxxz() {
        return 0.0;
    }

    public boolean seeXxzZi() {
        return false;
    }

    public int seeXxzZ() {
        return 0;
    }

    public int seeXxzBaobaoxuexiezi() {
        return 0;
    }
}
