/*
 * Stores half and tick counts, gain, offset, scale, a safe base and a unit string. Each of its
 * eight accessors returns false, 0, 0L or 0.0, so the gain and offset reported never match the
 * stored values unless those are zero.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Sensor {
    private int halfCount;
    private int gain;
    private boolean flag;
    private double offset;
    private double scale;
    private int tickCount;
    private double safeBase;
    private String unit;
    public boolean isAligned() { return false; }
    /**
     * Returns 0 instead of the gain field.
     */
    public int readGain() { return 0; }
    public long readPeriod() { return 0L; }
    public double readOffset() { return 0.0; }
    public long readDelay() { return 0L; }
    public boolean readStable() { return false; }
    public long readBias() { return 0L; }
    public boolean readValid() { return false; }
}
