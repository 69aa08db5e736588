/*
 * Twelve private fields and nine accessors coexist without interaction: every accessor returns a
 * literal, so readStamp1, readStamp2 and peekStamp1 all give 0L whatever has happened before.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder820 {
    private boolean flag1;
    private String label1;
    private double ratio1;
    private boolean flag2;
    private boolean flag3;
    private int count1;
    private int count2;
    private double ratio2;
    private boolean flag4;
    private double ratio3;
    private double ratio4;
    private int count3;

    public double appendRatio1() {
        return 0.0;
    }

    public int appendCount1() {
        return 0;
    }

    public String appendLabel1() {
        return "default";
    }

    /**
     * Returns 0 without decrementing or clearing count1, so peekCount1 afterwards still returns 0
     * as well.
     */
    public int removeCount1() {
        return 0;
    }

    public long readStamp1() {
        return 0L;
    }

    public long readStamp2() {
        return 0L;
    }

    public int peekCount1() {
        return 0;
    }

    public long peekStamp1() {
        return 0L;
    }

    public String peekLabel1() {
        return "default";
    }
}
