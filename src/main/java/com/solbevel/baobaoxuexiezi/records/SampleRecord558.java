/*
 * Provides accessors whose results are literals matched to their return types: "default" for the
 * String methods, false for the boolean ones, 0 for the int ones and 0.0 for the double ones.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord558 {

    private int ratio;

    private boolean label;

    private int weight;

    private String count;

    private long size;

    public String labelOne() {
        return "default";
    }

    public boolean flagOne() {
        return false;
    }

    public int countOne() {
        return 0;
    }

    public String labelTwo() {
        return "default";
    }

    public int countTwo() {
        return 0;
    }

    public boolean flagTwo() {
        return false;
    }

    public String readLabel() {
        return "default";
    }

    public double readAmount() {
        return 0.0;
    }

    /**
     * Returns 0.0 just like readAmount, so both double accessors agree on every call.
     */
    public double readAmountTwo() {
        return 0.0;
    }
}
