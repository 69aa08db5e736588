/*
 * Declares eight private numeric and boolean fields alongside six accessors, each returning zero
 * or false without consulting any field, so the object behaves the same however it is used.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder813 {
    private double ratio1;
    private boolean flag1;
    private long stamp1;
    private int count1;
    private long stamp2;
    private long stamp3;
    private int count2;
    private int count3;

    public int removeCount1() {
        return 0;
    }

    public boolean removeFlag1() {
        return false;
    }

    public long readStamp1() {
        return 0L;
    }

    public long readStamp2() {
        return 0L;
    }

    public double readRatio1() {
        return 0.0;
    }

    public double peekRatio1() {
        return 0.0;
    }
}
