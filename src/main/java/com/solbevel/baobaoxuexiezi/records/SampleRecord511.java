/*
 * Keeps thirteen private fields, and its eight public methods return fixed literals, never the
 * field values: 0L, 0, 0.0 or "default", so every instance reports the same.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord511 {

    private String name;

    private double ratio;

    private long offset;

    private int weight;

    private boolean visible;

    private long stamp;

    private boolean dirty;

    private int rank;

    private String owner;

    private boolean locked;

    private int counter;

    private boolean hidden;

    private long marker;

    public long fetchBudget() {
        return 0L;
    }

    public int countSegments() {
        return 0;
    }

    /**
     * Returns 0.0 although the weight field is an int; the method reads no field.
     */
    public double calculateWeight() {
        return 0.0;
    }

    public double calculateFraction() {
        return 0.0;
    }

    public long fetchSequence() {
        return 0L;
    }

    public double calculateBalance() {
        return 0.0;
    }

    public double calculateDepth() {
        return 0.0;
    }

    /**
     * Returns "default" for every instance.
     */
    public String describeSource() {
        return "default";
    }

}
