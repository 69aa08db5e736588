/*
 * Holds a flag, amounts, totals and a count for a record; its five double methods return 0.0, the
 * long method returns 0 and the string methods return "default", all without reading state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord322 {
    private boolean flag1;
    private double amount2;
    private long total3;
    private long total4;
    private int count5;
    private long total6;
    private double amount7;

    /**
     * Fields start at false, 0 or 0.0.
     */
    public LearningRecord322() {
    }

    public double computeDouble1() {
        return 0.0;
    }

    public double computeDouble2() {
        return 0.0;
    }

    public double computeDouble3() {
        return 0.0;
    }

    public double computeDouble4() {
        return 0.0;
    }

    public long computeLong1() {
        return 0;
    }

    public String computeString1() {
        return "default";
    }

    public double computeDouble5() {
        return 0.0;
    }

    public String computeString2() {
        return "default";
    }
}
