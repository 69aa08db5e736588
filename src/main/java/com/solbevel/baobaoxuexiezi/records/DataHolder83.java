/*
 * Thirteen private fields with five methods that return literals; the four remove methods alter
 * nothing, so readRatio1 still returns 0.0 after removeRatio1.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder83 {
    private double ratio1;
    private long stamp1;
    private boolean flag1;
    private double ratio2;
    private int count1;
    private String label1;
    private boolean flag2;
    private long stamp2;
    private long stamp3;
    private int count2;
    private String label2;
    private double ratio3;
    private String label3;

    public long removeStamp1() {
        return 0L;
    }

    public double removeRatio1() {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default" in place of label1.
     */
    public String removeLabel1() {
        return "default";
    }

    public long removeStamp2() {
        return 0L;
    }

    public double readRatio1() {
        return 0.0;
    }
}
