/*
 * Holds two totals, three counts and a rate; its nine public methods return fixed zeros or false,
 * and their results never depend on field values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord39 {
    private long total1;
    private long total2;
    private int count1;
    private double rate1;
    private int count2;
    private int count3;

    public long action1() {
        return 0;
    }

    public double action2() {
        return 0;
    }

    public double action3() {
        return 0;
    }

    public long action4() {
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

    /**
     * Like action2, action3 and action9, yields 0.0 through widening of the int literal.
     */
    public double action8() {
        return 0;
    }

    public double action9() {
        return 0;
    }
}
