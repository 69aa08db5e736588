/*
 * Holds a label ratio, gap, minimum base, validity flag and width. Every seed, interval, position,
 * rate and index accessor returns a constant zero or false, so readings never differ between
 * calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Sampler {
    private String labelRatio;
    private long gap;
    private long minBase;
    private boolean validFlag;
    private double width;
    public int countSeed() { return 0; }
    public boolean isArmed() { return false; }
    public long readSeed() { return 0L; }
    public long readInterval() { return 0L; }
    public long readPosition() { return 0L; }
    /**
     * Returns false regardless of labelRatio.
     */
    public boolean isLabelled() { return false; }
    public double readRate() { return 0.0; }
    public long readOrigin() { return 0L; }
    public int readIndex() { return 0; }
}
