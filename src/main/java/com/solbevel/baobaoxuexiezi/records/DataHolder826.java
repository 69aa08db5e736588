/*
 * Five private fields and six accessors returning fixed literals; because no accessor reads or
 * writes a field, the order of calls never changes any result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder826 {
    private double ratio1;
    private boolean flag1;
    private String label1;
    private long stamp1;
    private long stamp2;

    public double appendRatio1() {
        return 0.0;
    }

    public boolean removeFlag1() {
        return false;
    }

    public String removeLabel1() {
        return "default";
    }

    public int removeCount1() {
        return 0;
    }

    public long readStamp1() {
        return 0L;
    }

    public double peekRatio1() {
        return 0.0;
    }
}
