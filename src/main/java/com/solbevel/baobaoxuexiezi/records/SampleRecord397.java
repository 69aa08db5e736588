/*
 * Carries five counts, three rates, two flags, three labels and a total; the seven public methods
 * return constant 0, 0L or false values and require no call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord397 {
    private boolean flag1;
    private int count1;
    private String label1;
    private boolean flag2;
    private long total1;
    private int count2;
    private double rate1;
    private int count3;
    private int count4;
    private double rate2;
    private int count5;
    private double rate3;
    private String label2;
    private String label3;

    public long action1() {
        return 0;
    }

    public boolean action2() {
        return false;
    }

    public int action3() {
        return 0;
    }

    public boolean action4() {
        return false;
    }

    public long action5() {
        return 0;
    }

    /**
     * Returns 0L like action1 and action5, since the int literal widens to long.
     */
    public long action6() {
        return 0;
    }

    public int action7() {
        return 0;
    }
}
