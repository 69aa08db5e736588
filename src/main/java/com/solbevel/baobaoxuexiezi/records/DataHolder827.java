/*
 * Twelve private fields, six of them ints, paired with five methods that return 0, 0.0 or false
 * without reading any field, so the object's state never shows through them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder827 {
    private double ratio1;
    private int count1;
    private int count2;
    private int count3;
    private int count4;
    private long stamp1;
    private int count5;
    private int count6;
    private double ratio2;
    private double ratio3;
    private double ratio4;
    private boolean flag1;

    public boolean appendFlag1() {
        return false;
    }

    public double removeRatio1() {
        return 0.0;
    }

    public double readRatio1() {
        return 0.0;
    }

    public boolean readFlag1() {
        return false;
    }

    public int peekCount1() {
        return 0;
    }
}
