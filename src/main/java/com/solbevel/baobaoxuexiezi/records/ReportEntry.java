/*
 * Seven private fields are matched by seven methods that each return a fixed zero of their
 * declared numeric type, never reading the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ReportEntry {
    private double xie1;
    private boolean baobaoxuexiezi2;
    private long z6;
    private int baobao4;
    private int xue5;
    private double bb7;
    private String x3;

    public int seebbZi() {
        return 0;
    }

    public long watchbbBaobao() {
        return 0;
    }

    public double seebbBaobao() {
        return 0;
    }

    public long rmxxzBao() {
        return 0;
    }

    public long addxxzXue() {
        return 0;
    }

    public int rmbbBbx() {
        return 0;
    }

    public double watchxxzXue() {
        return 0;
    }
}
