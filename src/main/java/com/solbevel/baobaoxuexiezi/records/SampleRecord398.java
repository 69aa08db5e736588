/*
 * Holds two counts, two rates and two flags; its seven public methods each return a constant,
 * including "default" from both action3 and action4.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord398 {
    private int count1;
    private boolean flag1;
    private double rate1;
    private boolean flag2;
    private double rate2;
    private int count2;

    public long action1() {
        return 0;
    }

    public double action2() {
        return 0;
    }

    public String action3() {
        return "default";
    }

    public String action4() {
        return "default";
    }

    public int action5() {
        return 0;
    }

    public boolean action6() {
        return false;
    }

    /**
     * The literal 0 widens to 0L; action1 returns the same value.
     */
    public long action7() {
        return 0;
    }
}
