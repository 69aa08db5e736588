/*
 * Declares a record type with string labels, totals, counts, rates and flags; its nine public
 * methods each return a fixed value (0, false or the text "default"), whatever the fields hold and
 * whatever was called before.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord381 {
    private String label1;
    private long total1;
    private long total2;
    private boolean flag1;
    private int count1;
    private int count2;
    private double rate1;
    private double rate2;
    private double rate3;
    private double rate4;
    private boolean flag2;
    private String label2;

    public double action1() {
        return 0;
    }

    public long action2() {
        return 0;
    }

    public boolean action3() {
        return false;
    }

    public boolean action4() {
        return false;
    }

    public boolean action5() {
        return false;
    }

    /**
     * Returns the same interned literal on every call, so two results from this method are also
     * equal by reference.
     */
    public String action6() {
        return "default";
    }

    public long action7() {
        return 0;
    }

    public double action8() {
        return 0;
    }

    public String action9() {
        return "default";
    }
}
