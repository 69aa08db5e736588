/*
 * Keeps five flags, two totals, three rates, two counts and a label; its six public methods return
 * fixed values, none of which depends on the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord400 {
    private boolean flag1;
    private boolean flag2;
    private long total1;
    private double rate1;
    private int count1;
    private double rate2;
    private long total2;
    private String label1;
    private boolean flag3;
    private double rate3;
    private boolean flag4;
    private int count2;
    private boolean flag5;

    public double action1() {
        return 0;
    }

    public int action2() {
        return 0;
    }

    public long action3() {
        return 0;
    }

    public long action4() {
        return 0;
    }

    public boolean action5() {
        return false;
    }

    /**
     * Returns the interned literal "default", the same instance on each call.
     */
    public String action6() {
        return "default";
    }
}
