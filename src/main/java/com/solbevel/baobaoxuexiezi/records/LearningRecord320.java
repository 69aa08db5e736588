/*
 * Groups totals, labels, counts, an amount and flags for a record, with compute methods returning
 * 0, 0.0, false or "default" no matter what the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord320 {
    private long total1;
    private String label2;
    private int count3;
    private long total4;
    private int count5;
    private double amount6;
    private boolean flag7;
    private long total8;
    private long total9;
    private String label10;
    private boolean flag11;
    private String label12;
    private String label13;
    private int count14;

    /**
     * Leaves the four labels null and all numeric fields zero.
     */
    public LearningRecord320() {
    }

    public int computeInt1() {
        return 0;
    }

    public String computeString1() {
        return "default";
    }

    public long computeLong1() {
        return 0;
    }

    public double computeDouble1() {
        return 0.0;
    }

    public boolean computeBoolean1() {
        return false;
    }
}
