/*
 * Pairs two long totals with five labels; each of its seven public methods returns a constant
 * (0.0, 0L or false), so calls have no order requirement.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord389 {
    private long total1;
    private long total2;
    private String label1;
    private String label2;
    private String label3;
    private String label4;
    private String label5;

    /**
     * Returns 0.0 by widening the int literal 0 to double.
     */
    public double action1() {
        return 0;
    }

    public long action2() {
        return 0;
    }

    public double action3() {
        return 0;
    }

    public long action4() {
        return 0;
    }

    public long action5() {
        return 0;
    }

    public double action6() {
        return 0;
    }

    public boolean action7() {
        return false;
    }
}
