/*
 * Holds a total, two labels, a flag and a count; nine public methods return fixed values, and the
 * four double methods among them give 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord391 {
    private long total1;
    private String label1;
    private boolean flag1;
    private int count1;
    private String label2;

    public double action1() {
        return 0;
    }

    public boolean action2() {
        return false;
    }

    public double action3() {
        return 0;
    }

    public double action4() {
        return 0;
    }

    public boolean action5() {
        return false;
    }

    public String action6() {
        return "default";
    }

    /**
     * Returns 0L, matching action8; both results are the same on every call.
     */
    public long action7() {
        return 0;
    }

    public long action8() {
        return 0;
    }

    public double action9() {
        return 0;
    }
}
