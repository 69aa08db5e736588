/*
 * Keeps five long totals, two counts, two labels and a rate; each of the six public methods
 * returns a fixed value: 0, 0L, 0.0 or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord4 {
    private int count1;
    private String label1;
    private long total1;
    private int count2;
    private long total2;
    private String label2;
    private long total3;
    private long total4;
    private long total5;
    private double rate1;

    /**
     * The int literal 0 widens to 0.0, as in action3.
     */
    public double action1() {
        return 0;
    }

    public long action2() {
        return 0;
    }

    public double action3() {
        return 0;
    }

    public int action4() {
        return 0;
    }

    public long action5() {
        return 0;
    }

    public String action6() {
        return "default";
    }
}
