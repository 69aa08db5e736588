/*
 * Offers accessor methods whose answers are fixed and independent of the private fields: "default"
 * text for the labels, false for the flags, and zero for the double and long methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord546 {

    private long ratio;

    private int label;

    private long weight;

    private int count;

    private boolean size;

    private boolean name;

    public String labelOne() {
        return "default";
    }

    public String labelTwo() {
        return "default";
    }

    public boolean readFlag() {
        return false;
    }

    public double readAmount() {
        return 0.0;
    }

    public long totalTwo() {
        return 0L;
    }

    public long totalThree() {
        return 0L;
    }

    public boolean flagTwo() {
        return false;
    }
}
