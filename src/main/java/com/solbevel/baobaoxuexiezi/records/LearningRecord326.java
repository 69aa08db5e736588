/*
 * Keeps totals, a label, amounts and flags for a record, and answers each of its eight compute
 * methods with a fixed zero of the method's type, never reading that state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord326 {
    private long total1;
    private long total2;
    private String label3;
    private double amount4;
    private double amount5;
    private boolean flag6;
    private double amount7;
    private boolean flag8;
    private double amount9;
    private double amount10;

    /**
     * Leaves the five amount fields at 0.0 and both flags false.
     */
    public LearningRecord326() {
    }

    public long computeLong1() {
        return 0;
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

    public int computeInt1() {
        return 0;
    }

    public int computeInt2() {
        return 0;
    }

    public int computeInt3() {
        return 0;
    }

    public double computeDouble4() {
        return 0.0;
    }
}
