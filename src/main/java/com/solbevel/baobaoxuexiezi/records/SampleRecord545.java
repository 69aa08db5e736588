/*
 * Bundles private fields with accessors that return only literals: 0.0, 0, false or "default"
 * according to each method's return type, the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord545 {

    private boolean ratio;

    private String label;

    private double weight;

    private String count;

    private long size;

    private boolean name;

    private String level;

    private boolean active;

    private int score;

    public double amountOne() {
        return 0.0;
    }

    public boolean flagOne() {
        return false;
    }

    public int countOne() {
        return 0;
    }

    public String labelOne() {
        return "default";
    }

    public boolean readFlag() {
        return false;
    }

    public String readLabel() {
        return "default";
    }

    /**
     * Returns a non-null constant, so callers can use the result directly without a null check.
     */
    public String readNote() {
        return "default";
    }

    public int countTwo() {
        return 0;
    }
}
