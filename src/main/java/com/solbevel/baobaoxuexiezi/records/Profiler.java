/*
 * Stores size, counter, fraction, ratio and validity fields plus a label and name. The add, is and
 * read methods each return a zero-valued literal (0.0, 0L or false), so profiling totals never
 * grow through these calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Profiler {
    private long index_sizeWeight;
    private double counterValue;
    private boolean step_intervalValue;
    private boolean exists;
    private boolean totalBias;
    private double fractionGain;
    private long step_baseRatio;
    private double baseRatio;
    private boolean valid;
    private String label;
    private String name;
    public double addDepth() { return 0.0; }
    /**
     * Adds no frames and returns 0L.
     */
    public long addFrames() { return 0L; }
    public double addCost() { return 0.0; }
    public boolean isHot() { return false; }
    public boolean isPaused() { return false; }
    public long readTick() { return 0L; }
}
