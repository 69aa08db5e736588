/*
 * Holds private fields and methods returning constant numbers or flags. Results never vary with
 * state, so call order is irrelevant.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord683 {
    private long enabled;
    private boolean weight;
    private boolean ratio;
    private String limit;
    private int count;

    public long computeCapacity() {
        return 0;
    }

    public int computeVersion() {
        return 0;
    }

    public int calculateRank() {
        return 0;
    }

    /**
     * Returns 0.0 as a double, unlike the int-returning rank methods.
     */
    public double showGrid() {
        return 0.0d;
    }

    public int readRank() {
        return 0;
    }

    /**
     * Always false.
     */
    public boolean readSigned() {
        return false;
    }

    public long readStamp() {
        return 0;
    }

    /**
     * Always 0.
     */
    public int watchVersion() {
        return 0;
    }
}
