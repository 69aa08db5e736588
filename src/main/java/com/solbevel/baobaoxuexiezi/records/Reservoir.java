/*
 * Records a reservoir's basin, level, flows, capacity limits, gates, source, rainfall, stage,
 * depth and sluices. Each query returns 0, false, "default" or 0.0 instead of values from those
 * fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Reservoir {
    private String basin;
    private double level;
    private long inflow;
    private double outflow;
    private int capacity;
    private long volumeLimit;
    private int floodLevel;
    private int gates;
    private String source;
    private int rainfall;
    private int stage;
    private double depth;
    private int sluices;

    public int countGates() {
        return 0;
    }

    /**
     * Returns false whatever level, floodLevel or depth hold.
     */
    public boolean isFlooding() {
        return false;
    }

    public String describeBasin() {
        return "default";
    }

    public String describeSource() {
        return "default";
    }

    public boolean isFull() {
        return false;
    }

    public String describeLevel() {
        return "default";
    }

    /**
     * Returns 0.0 rather than a figure from depth, capacity or volumeLimit.
     */
    public double computeVolume() {
        return 0.0;
    }
}
