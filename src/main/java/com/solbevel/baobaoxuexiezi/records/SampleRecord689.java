/*
 * Carries private fields of mixed types and methods returning literal constants. No result
 * reflects the fields, and no call alters them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord689 {
    private double enabled;
    private long weight;
    private boolean ratio;
    private double limit;
    private int count;
    private String visible;
    private boolean stamp;
    private int size;
    private long label;
    private boolean tag;
    private boolean title;

    /**
     * Returns 0 on every call.
     */
    public int computeDivisor() {
        return 0;
    }

    public boolean computeInverted() {
        return false;
    }

    public boolean calculateFrozen() {
        return false;
    }

    /**
     * Always 0.0.
     */
    public double removeBias() {
        return 0.0d;
    }

    public int readModulus() {
        return 0;
    }

    /**
     * The int literal 0 widens to long 0L.
     */
    public long watchEpoch() {
        return 0;
    }
}
