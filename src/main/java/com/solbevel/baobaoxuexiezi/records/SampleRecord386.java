/*
 * Keeps a count, flags, a label and a total; its six public methods return fixed values, with
 * action1 and action5 both giving "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord386 {
    private int count1;
    private boolean flag1;
    private boolean flag2;
    private String label1;
    private long total1;
    private boolean flag3;

    public String action1() {
        return "default";
    }

    public double action2() {
        return 0;
    }

    public long action3() {
        return 0;
    }

    public long action4() {
        return 0;
    }

    /**
     * Same literal as action1, so both methods return one interned String instance.
     */
    public String action5() {
        return "default";
    }

    public int action6() {
        return 0;
    }
}
