/*
 * Keeps fetch status, thickness, metric, ratio limit, scale, bias and offset fields. All nine
 * methods return constants (false, 0.0, 0, 0L or "default"), so reported traces, limits and labels
 * are the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Tracer {
    private boolean fetched;
    private double fractionThickness;
    private double metric;
    private double ratioLimit;
    private int scale;
    private boolean fractionLength;
    private long metricBias;
    private long measureOffset;
    /**
     * Records no trace and returns false.
     */
    public boolean addTrace() { return false; }
    public double addThickness() { return 0.0; }
    public int addIndex() { return 0; }
    public double readLimit() { return 0.0; }
    public long readBias() { return 0L; }
    /**
     * Returns false whatever the fetched field holds.
     */
    public boolean isFetched() { return false; }
    public long readOffset() { return 0L; }
    public String readName() { return "default"; }
    public String readLabel() { return "default"; }
}
