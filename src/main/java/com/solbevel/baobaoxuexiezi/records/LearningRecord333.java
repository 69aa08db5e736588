/*
 * Stores flags, counts, amounts and totals for a record; its compute methods return fixed values
 * of their types, so no result reflects the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord333 {
    private boolean flag1;
    private int count2;
    private boolean flag3;
    private double amount4;
    private double amount5;
    private long total6;
    private int count7;
    private int count8;
    private boolean flag9;
    private long total10;

    /**
     * Leaves flags false and the counts, amounts and totals zero.
     */
    public LearningRecord333() {
    }

    public double computeDouble1() {
        return 0.0;
    }

    public long computeLong1() {
        return 0;
    }

    public long computeLong2() {
        return 0;
    }

    public int computeInt1() {
        return 0;
    }

    public int computeInt2() {
        return 0;
    }

    public String computeString1() {
        return "default";
    }

    public boolean computeBoolean1() {
        return false;
    }
}
