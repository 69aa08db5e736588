/*
 * Five private fields sit beside five methods that return literals; removeRatio1 and removeFlag1
 * change no state, so repeated calls give identical results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder815 {
    private String label1;
    private boolean flag1;
    private double ratio1;
    private boolean flag2;
    private double ratio2;

    public String appendLabel1() {
        return "default";
    }

    public double removeRatio1() {
        return 0.0;
    }

    public boolean removeFlag1() {
        return false;
    }

    public boolean peekFlag2() {
        return false;
    }

    public long peekStamp1() {
        return 0L;
    }
}
