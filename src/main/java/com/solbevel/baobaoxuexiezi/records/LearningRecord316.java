/*
 * Keeps twelve fields of labels, counts, amounts and totals for a record, and answers each compute
 * query with a fixed value, so the object's state never influences any result and methods may be
 * called in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord316 {
    private String label1;
    private int count2;
    private int count3;
    private double amount4;
    private long total5;
    private double amount6;
    private long total7;
    private double amount8;
    private String label9;
    private double amount10;
    private double amount11;
    private long total12;

    public LearningRecord316() {
    }

    public String computeString1() {
        return "default";
    }

    public boolean computeBoolean1() {
        return false;
    }

    public int computeInt1() {
        return 0;
    }

    public double computeDouble1() {
        return 0.0;
    }

    /**
     * Returns zero as an int literal widened to long.
     */
    public long computeLong1() {
        return 0;
    }

    public long computeLong2() {
        return 0;
    }

    public int computeInt2() {
        return 0;
    }

    public String computeString2() {
        return "default";
    }

    public String computeString3() {
        return "default";
    }
}
