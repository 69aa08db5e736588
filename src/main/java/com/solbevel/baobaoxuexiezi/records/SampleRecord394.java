/*
 * Stores a total, three rates, two flags and two labels; its nine public methods return fixed 0,
 * 0L, 0.0 or false values that never reflect field contents.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord394 {
    private long total1;
    private double rate1;
    private boolean flag1;
    private String label1;
    private boolean flag2;
    private String label2;
    private double rate2;
    private double rate3;

    public double action1() {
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

    public double action5() {
        return 0;
    }

    public long action6() {
        return 0;
    }

    public boolean action7() {
        return false;
    }

    /**
     * Returns 0L like action2 and action6; calling them in any order gives the same results.
     */
    public long action8() {
        return 0;
    }

    public double action9() {
        return 0;
    }
}
