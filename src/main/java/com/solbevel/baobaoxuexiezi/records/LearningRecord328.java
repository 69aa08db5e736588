/*
 * Holds a flag, labels, counts and amounts for a record; its eight compute methods return 0, 0.0,
 * long 0 or "default", none of them reading the stored values, so they may be called in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord328 {
    private boolean flag1;
    private String label2;
    private int count3;
    private double amount4;
    private double amount5;
    private int count6;
    private int count7;
    private double amount8;
    private String label9;
    private int count10;
    private int count11;
    private double amount12;

    /**
     * Fields keep their Java defaults.
     */
    public LearningRecord328() {
    }

    public int computeInt1() {
        return 0;
    }

    public double computeDouble1() {
        return 0.0;
    }

    public long computeLong1() {
        return 0;
    }

    public int computeInt2() {
        return 0;
    }

    public String computeString1() {
        return "default";
    }

    public String computeString2() {
        return "default";
    }

    public double computeDouble2() {
        return 0.0;
    }

    public double computeDouble3() {
        return 0.0;
    }
}
