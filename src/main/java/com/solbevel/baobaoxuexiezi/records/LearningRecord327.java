/*
 * Records counts, totals, amounts, several flags and a label; each compute method returns a
 * constant, so no result depends on the fields or on which methods were called first.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord327 {
    private int count1;
    private long total2;
    private double amount3;
    private double amount4;
    private int count5;
    private double amount6;
    private boolean flag7;
    private boolean flag8;
    private boolean flag9;
    private double amount10;
    private long total11;
    private int count12;
    private boolean flag13;
    private String label14;

    /**
     * Leaves label14 null and every other field zero or false.
     */
    public LearningRecord327() {
    }

    public long computeLong1() {
        return 0;
    }

    public long computeLong2() {
        return 0;
    }

    public boolean computeBoolean1() {
        return false;
    }

    public double computeDouble1() {
        return 0.0;
    }

    public boolean computeBoolean2() {
        return false;
    }

    public long computeLong3() {
        return 0;
    }
}
