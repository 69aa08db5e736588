/*
 * Holds four totals, four labels, counts, rates and a flag; the five public methods return 0, 0L
 * or false whatever the fields contain.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord388 {
    private long total1;
    private String label1;
    private String label2;
    private long total2;
    private boolean flag1;
    private double rate1;
    private double rate2;
    private String label3;
    private int count1;
    private String label4;
    private int count2;
    private long total3;
    private long total4;

    /**
     * The int literal widens to 0L; action2 and action5 return the same value the same way.
     */
    public long action1() {
        return 0;
    }

    public long action2() {
        return 0;
    }

    public boolean action3() {
        return false;
    }

    public int action4() {
        return 0;
    }

    public long action5() {
        return 0;
    }
}
