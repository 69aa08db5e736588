/*
 * Carries rates, counts, labels, flags and totals as private state and offers nine public methods
 * that return constants: zero for the numeric ones, false for action5 and the literal "default"
 * for action2.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord382 {
    private double rate1;
    private double rate2;
    private int count1;
    private int count2;
    private String label1;
    private boolean flag1;
    private long total1;
    private boolean flag2;
    private String label2;
    private int count3;
    private boolean flag3;
    private double rate3;
    private long total2;
    private double rate4;

    public int action1() {
        return 0;
    }

    public String action2() {
        return "default";
    }

    public double action3() {
        return 0;
    }

    public double action4() {
        return 0;
    }

    public boolean action5() {
        return false;
    }

    public int action6() {
        return 0;
    }

    public int action7() {
        return 0;
    }

    public int action8() {
        return 0;
    }

    /**
     * Returns 0L; the int literal widens to long, and the value is the same on every call.
     */
    public long action9() {
        return 0;
    }
}
