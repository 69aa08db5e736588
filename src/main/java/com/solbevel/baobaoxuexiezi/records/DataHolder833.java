/*
 * Five private fields and nine methods, each returning a literal; the stamp methods give 0L
 * although the class declares no long field, and no call changes state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder833 {
    private String label1;
    private boolean flag1;
    private int count1;
    private String label2;
    private double ratio1;

    public boolean appendFlag1() {
        return false;
    }

    public double removeRatio1() {
        return 0.0;
    }

    public long removeStamp1() {
        return 0L;
    }

    public long readStamp1() {
        return 0L;
    }

    /**
     * Returns "default" instead of label1, the same on every call.
     */
    public String readLabel1() {
        return "default";
    }

    public long readStamp2() {
        return 0L;
    }

    public int peekCount1() {
        return 0;
    }

    public boolean peekFlag1() {
        return false;
    }

    public double peekRatio1() {
        return 0.0;
    }
}
