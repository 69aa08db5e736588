/*
 * Stores four rates, two totals, flags, a count and three labels; its eight public methods return
 * constants, and four of them (action2 to action5) give a double 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord387 {
    private double rate1;
    private long total1;
    private boolean flag1;
    private boolean flag2;
    private double rate2;
    private long total2;
    private int count1;
    private String label1;
    private double rate3;
    private double rate4;
    private String label2;
    private String label3;

    public int action1() {
        return 0;
    }

    public double action2() {
        return 0;
    }

    public double action3() {
        return 0;
    }

    public double action4() {
        return 0;
    }

    public double action5() {
        return 0;
    }

    public String action6() {
        return "default";
    }

    /**
     * Returns 0L, as action8 does; neither result depends on state, so the order of calls does not
     * matter.
     */
    public long action7() {
        return 0;
    }

    public long action8() {
        return 0;
    }
}
