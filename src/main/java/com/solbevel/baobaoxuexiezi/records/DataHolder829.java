/*
 * Nine private fields and nine methods that each return a constant; stamp, ratio and count methods
 * give zero and label methods give "default", independent of any field or earlier call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder829 {
    private double ratio1;
    private int count1;
    private long stamp1;
    private double ratio2;
    private double ratio3;
    private String label1;
    private double ratio4;
    private int count2;
    private int count3;

    public long appendStamp1() {
        return 0L;
    }

    public long removeStamp1() {
        return 0L;
    }

    public double removeRatio1() {
        return 0.0;
    }

    public String removeLabel1() {
        return "default";
    }

    public int readCount1() {
        return 0;
    }

    /**
     * Returns "default", not label1, whose value no method here sets.
     */
    public String readLabel1() {
        return "default";
    }

    public long peekStamp2() {
        return 0L;
    }

    public int peekCount1() {
        return 0;
    }

    public int peekCount2() {
        return 0;
    }
}
