/*
 * Keeps a label, a rate, three counts and a total; its six public methods return 0, 0.0 or the
 * text "default" on every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord396 {
    private String label1;
    private double rate1;
    private int count1;
    private long total1;
    private int count2;
    private int count3;

    public double action1() {
        return 0;
    }

    public String action2() {
        return "default";
    }

    public int action3() {
        return 0;
    }

    public double action4() {
        return 0;
    }

    /**
     * Same literal as action2, giving one shared String instance.
     */
    public String action5() {
        return "default";
    }

    public double action6() {
        return 0;
    }
}
