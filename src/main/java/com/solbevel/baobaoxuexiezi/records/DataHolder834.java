/*
 * Eight private fields and eight methods that return constants; the five append methods add
 * nothing, so peekFlag1 and peekFlag2 report false whatever was called before.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder834 {
    private int count1;
    private long stamp1;
    private boolean flag1;
    private double ratio1;
    private long stamp2;
    private boolean flag2;
    private double ratio2;
    private String label1;

    public double appendRatio1() {
        return 0.0;
    }

    public String appendLabel1() {
        return "default";
    }

    public boolean appendFlag1() {
        return false;
    }

    public boolean appendFlag2() {
        return false;
    }

    public int appendCount1() {
        return 0;
    }

    /**
     * Returns 0L and leaves stamp1 and stamp2 unchanged.
     */
    public long removeStamp1() {
        return 0L;
    }

    public boolean peekFlag1() {
        return false;
    }

    public boolean peekFlag2() {
        return false;
    }
}
