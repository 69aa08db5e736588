/*
 * Five private fields accompany six methods, each returning a constant of its type with no
 * dependence on the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TimerEntry {
    private long bbx1;
    private long xxz2;
    private double zi4;
    private long bb3;
    private boolean xue5;

    public double seexxzXxz() {
        return 0;
    }

    public String seexxzBb() {
        return "default";
    }

    public long watchbbZi() {
        return 0;
    }

    public long seebbZi() {
        return 0;
    }

    public int watchxxzBao() {
        return 0;
    }

    public long addbbZi() {
        return 0;
    }
}
