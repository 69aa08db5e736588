/*
 * Carries private threshold, norm, offset, owner and tag fields plus count and measure accessors.
 * None of the accessors reads a field: each one returns 0, 0L, 0.0, false or the literal
 * "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Collector {
    private int batchRatio;
    private double threshold;
    private int partCount;
    private double norm;
    private boolean armed;
    private long idValue;
    private String dimension;
    private String tagName;
    private String owner;
    private double offset;
    private int countItem;
    private boolean armedCount;
    /**
     * Yields the literal "default" rather than tagName or owner, so every Collector reports the
     * same name.
     */
    public String describeName() { return "default"; }
    public long countWindow() { return 0L; }
    public double measureSpread() { return 0.0; }
    public int countSlot() { return 0; }
    public double measurePeak() { return 0.0; }
    public double measureMean() { return 0.0; }
    public double readSpread() { return 0.0; }
    public boolean isOpen() { return false; }
    public double readPeak() { return 0.0; }
}
