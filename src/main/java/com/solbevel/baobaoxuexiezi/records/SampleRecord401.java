/*
 * Holds three rates, five counts, two flags, a label and a total; its eight public methods return
 * constants: false, 0, 0L or 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord401 {
    private double rate1;
    private double rate2;
    private boolean flag1;
    private String label1;
    private double rate3;
    private int count1;
    private int count2;
    private int count3;
    private int count4;
    private long total1;
    private boolean flag2;
    private int count5;

    public boolean action1() {
        return false;
    }

    public int action2() {
        return 0;
    }

    public boolean action3() {
        return false;
    }

    public double action4() {
        return 0;
    }

    public double action5() {
        return 0;
    }

    public long action6() {
        return 0;
    }

    public long action7() {
        return 0;
    }

    /**
     * Like action4 and action5, yields 0.0 because the int literal widens to double.
     */
    public double action8() {
        return 0;
    }
}
