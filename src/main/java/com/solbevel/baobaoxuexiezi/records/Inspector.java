/*
 * Keeps depth, interval, volume, base, tag and gain fields behind add and read methods. Each
 * method returns a zero of its own type (0, 0L or 0.0), so results do not vary between instances
 * or calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Inspector {
    private int valueTag_depth;
    private long intervalPart;
    private long volumeMode;
    private String tag;
    private long base;
    private long loadItemVolume;
    private int minProductGain;
    private long scale_border;
    /**
     * Adds no bucket and returns 0.
     */
    public int addBucket() { return 0; }
    public long readDrain() { return 0L; }
    public double readBound() { return 0.0; }
    public int readDrainCount() { return 0; }
    public long readLane() { return 0L; }
    public long readFetch() { return 0L; }
}
