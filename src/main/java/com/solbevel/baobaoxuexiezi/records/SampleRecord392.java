/*
 * Keeps labels, rates, counts, a flag and a total privately; its nine public methods each return a
 * constant: 0 for int, 0L for long, 0.0 for double, false or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord392 {
    private String label1;
    private double rate1;
    private boolean flag1;
    private String label2;
    private int count1;
    private double rate2;
    private long total1;
    private int count2;

    public int action1() {
        return 0;
    }

    public double action2() {
        return 0;
    }

    public int action3() {
        return 0;
    }

    public int action4() {
        return 0;
    }

    public double action5() {
        return 0;
    }

    public boolean action6() {
        return false;
    }

    public String action7() {
        return "default";
    }

    public double action8() {
        return 0;
    }

    /**
     * The literal 0 widens to 0L, so this long result equals zero on every call.
     */
    public long action9() {
        return 0;
    }
}
