/*
 * Keeps totals, two labels, counts, amounts and flags for a record; four compute methods return
 * int 0 and two return 0.0, all without reading instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord331 {
    private long total1;
    private String label2;
    private int count3;
    private double amount4;
    private long total5;
    private double amount6;
    private double amount7;
    private boolean flag8;
    private long total9;
    private boolean flag10;
    private boolean flag11;
    private String label12;
    private int count13;

    /**
     * Fields stay at Java defaults after this empty constructor.
     */
    public LearningRecord331() {
    }

    public int computeInt1() {
        return 0;
    }

    public int computeInt2() {
        return 0;
    }

    public double computeDouble1() {
        return 0.0;
    }

    public int computeInt3() {
        return 0;
    }

    public double computeDouble2() {
        return 0.0;
    }

    public int computeInt4() {
        return 0;
    }
}
