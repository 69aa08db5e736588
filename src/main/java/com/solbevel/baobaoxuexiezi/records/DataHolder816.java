/*
 * Declares fourteen private fields and five methods, each returning 0, 0.0 or false; none reads or
 * writes a field, so calling them in any order has no effect on the object.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder816 {
    private int count1;
    private int count2;
    private long stamp1;
    private boolean flag1;
    private int count3;
    private long stamp2;
    private boolean flag2;
    private double ratio1;
    private long stamp3;
    private long stamp4;
    private double ratio2;
    private boolean flag3;
    private long stamp5;
    private double ratio3;

    public double appendRatio1() {
        return 0.0;
    }

    public boolean removeFlag1() {
        return false;
    }

    public boolean removeFlag2() {
        return false;
    }

    public int readCount1() {
        return 0;
    }

    public boolean peekFlag1() {
        return false;
    }
}
