/*
 * Keeps three rates, a count, a total and two flags; its six public methods return constants, two
 * of them the text "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord390 {
    private double rate1;
    private double rate2;
    private int count1;
    private long total1;
    private boolean flag1;
    private boolean flag2;
    private double rate3;

    public int action1() {
        return 0;
    }

    public String action2() {
        return "default";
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

    /**
     * Returns the same interned literal as action2, so both results are one String instance.
     */
    public String action6() {
        return "default";
    }
}
