/*
 * Twelve private fields and seven methods; each method returns a literal without reading or
 * writing a field, so the append and remove calls have no side effects.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder830 {
    private String label1;
    private boolean flag1;
    private int count1;
    private double ratio1;
    private int count2;
    private String label2;
    private double ratio2;
    private long stamp1;
    private boolean flag2;
    private double ratio3;
    private int count3;
    private long stamp2;

    public int appendCount1() {
        return 0;
    }

    public String appendLabel1() {
        return "default";
    }

    public int removeCount1() {
        return 0;
    }

    public boolean removeFlag1() {
        return false;
    }

    public double readRatio1() {
        return 0.0;
    }

    public double readRatio2() {
        return 0.0;
    }

    /**
     * Returns 0 even after appendCount1, since neither method updates count1.
     */
    public int peekCount1() {
        return 0;
    }
}
