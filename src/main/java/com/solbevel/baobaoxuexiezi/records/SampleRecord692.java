/*
 * Keeps private fields and methods returning fixed numbers, strings and flags. No result depends
 * on state, so minimum and maximum results are equal, both 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord692 {
    private long enabled;
    private long weight;
    private boolean ratio;
    private long limit;
    private int count;

    public long computeMinValue() {
        return 0;
    }

    /**
     * Returns the interned literal "default".
     */
    public String calculateLabel() {
        return "default";
    }

    public long calculateMaxValue() {
        return 0;
    }

    public int removeOrdinal() {
        return 0;
    }

    /**
     * Always 0.0.
     */
    public double removeRatio() {
        return 0.0d;
    }

    /**
     * Always false.
     */
    public boolean readInclusive() {
        return false;
    }

    public int readCount() {
        return 0;
    }

    public double readFactor() {
        return 0.0d;
    }
}
