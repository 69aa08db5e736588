/*
 * Stores metric, order, span, border, step, threshold, ratio base and gain values. Each read and
 * is accessor returns a fixed literal instead of a field, so order and gain always come back as
 * zero.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Tracker {
    private boolean metric;
    private int order;
    private int span;
    private boolean border;
    private long step;
    private long threshold;
    private long ratioBase;
    private double gain;
    public String readName() { return "default"; }
    public double readWeight() { return 0.0; }
    public double readGain() { return 0.0; }
    public long readStep() { return 0L; }
    public String readBorderName() { return "default"; }
    /**
     * Returns false rather than the border field.
     */
    public boolean isBordered() { return false; }
    public int readOrder() { return 0; }
    /**
     * Returns false rather than the metric field.
     */
    public boolean isMetric() { return false; }
}
