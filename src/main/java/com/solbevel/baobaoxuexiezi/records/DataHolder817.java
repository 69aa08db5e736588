/*
 * Eight private fields back nothing here: each of the six methods returns a fixed literal, with
 * the two label methods giving "default" and the others zero.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder817 {
    private boolean flag1;
    private int count1;
    private long stamp1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private String label1;
    private long stamp2;

    public int appendCount1() {
        return 0;
    }

    public double appendRatio1() {
        return 0.0;
    }

    public String appendLabel1() {
        return "default";
    }

    public double readRatio1() {
        return 0.0;
    }

    public int peekCount1() {
        return 0;
    }

    public String peekLabel1() {
        return "default";
    }
}
