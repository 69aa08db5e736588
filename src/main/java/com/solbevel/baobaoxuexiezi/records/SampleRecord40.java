/*
 * Holds three flags, four counts, two rates and two labels; the seven public methods return
 * constants, with action1, action4 and action6 giving 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord40 {
    private boolean flag1;
    private double rate1;
    private String label1;
    private int count1;
    private int count2;
    private int count3;
    private boolean flag2;
    private double rate2;
    private String label2;
    private boolean flag3;
    private int count4;

    public double action1() {
        return 0;
    }

    public String action2() {
        return "default";
    }

    /**
     * Returns 0L through widening; its value is the same on every call.
     */
    public long action3() {
        return 0;
    }

    public double action4() {
        return 0;
    }

    public boolean action5() {
        return false;
    }

    public double action6() {
        return 0;
    }

    public boolean action7() {
        return false;
    }
}
