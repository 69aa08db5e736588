/*
 * Groups six string labels with counts, totals, a rate and flags; its six public methods return
 * only 0 or false, so results are the same before and after any other call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord384 {
    private String label1;
    private String label2;
    private int count1;
    private int count2;
    private double rate1;
    private long total1;
    private boolean flag1;
    private long total2;
    private String label3;
    private boolean flag2;
    private String label4;
    private String label5;
    private String label6;
    private long total3;

    public int action1() {
        return 0;
    }

    /**
     * The literal 0 widens to 0L, so callers see a long zero on every call.
     */
    public long action2() {
        return 0;
    }

    public boolean action3() {
        return false;
    }

    public int action4() {
        return 0;
    }

    public boolean action5() {
        return false;
    }

    public int action6() {
        return 0;
    }
}
