/*
 * Holds three flags, a label and a count; each of the eight public methods returns a constant, so
 * the class behaves identically whatever its state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord395 {
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private String label1;
    private int count1;

    /**
     * Returns the interned literal "default", the same instance on every call.
     */
    public String action1() {
        return "default";
    }

    public double action2() {
        return 0;
    }

    public long action3() {
        return 0;
    }

    public double action4() {
        return 0;
    }

    public boolean action5() {
        return false;
    }

    public int action6() {
        return 0;
    }

    public double action7() {
        return 0;
    }

    public double action8() {
        return 0;
    }
}
