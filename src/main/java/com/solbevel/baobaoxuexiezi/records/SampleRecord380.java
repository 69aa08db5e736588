/*
 * Holds thirteen private flags, totals, counts and rates, while every public method returns a
 * constant false or zero, so no call result depends on object state or call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord380 {
    private boolean flag1;
    private long total1;
    private long total2;
    private int count1;
    private int count2;
    private boolean flag2;
    private double rate1;
    private boolean flag3;
    private double rate2;
    private long total3;
    private long total4;
    private int count3;
    private double rate3;

    public boolean action1() {
        return false;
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

    /**
     * The int literal 0 widens to 0.0 here, so callers receive a double zero.
     */
    public double action5() {
        return 0;
    }

    public boolean action6() {
        return false;
    }

    public int action7() {
        return 0;
    }
}
