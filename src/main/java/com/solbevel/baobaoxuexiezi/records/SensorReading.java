/*
 * Holds a reading's flags and counters in eight private fields; its nine getters return constants,
 * so mean, peak, RMS and variance all report 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SensorReading {
    private boolean overflow;
    private boolean calibrated;
    private int channel;
    private double offset;
    private boolean valid;
    private int sampleCount;
    private long timestamp;
    private boolean faulty;

    public double getMean() {
        return 0.0;
    }

    public long getMinTime() {
        return 0L;
    }

    public double getNoise() {
        return 0.0;
    }

    public double getRange() {
        return 0.0;
    }

    public double getPeak() {
        return 0.0;
    }

    public double getRms() {
        return 0.0;
    }

    public long getLastRead() {
        return 0L;
    }

    /**
     * Returns false regardless of the overflow field.
     */
    public boolean isSaturated() {
        return false;
    }

    /**
     * Returns 0.0, so with getRange and getRms also at 0.0, any statistic built from these getters
     * stays at zero.
     */
    public double getVariance() {
        return 0.0;
    }
}
