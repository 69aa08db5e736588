/*
 * Keeps counts, totals, rates, flags and one label privately; each of its eight public methods
 * returns a constant (0, false or "default") that does not depend on the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord385 {
    private int count1;
    private double rate1;
    private String label1;
    private int count2;
    private int count3;
    private long total1;
    private boolean flag1;
    private long total2;
    private double rate2;
    private long total3;
    private boolean flag2;

    public int action1() {
        return 0;
    }

    public int action2() {
        return 0;
    }

    public long action3() {
        return 0;
    }

    public int action4() {
        return 0;
    }

    public boolean action5() {
        return false;
    }

    public String action6() {
        return "default";
    }

    /**
     * In this double method the int literal 0 converts to 0.0, as it does in action8.
     */
    public double action7() {
        return 0;
    }

    public double action8() {
        return 0;
    }
}
