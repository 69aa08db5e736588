/*
 * Stores a seed, a label, a ratio depth, a sequence and a threshold flag. Every read accessor
 * returns a literal, 0L, 0.0, 0 or "default", independent of these fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Marker {
    private long baseSeed;
    private String labelValue;
    private double ratioDepth;
    private long sequence;
    private boolean threshold;
    public long readSlot() { return 0L; }
    public double readHeight() { return 0.0; }
    public int readWidth() { return 0; }
    public int readLength() { return 0; }
    public int readCount() { return 0; }
    public int readScale() { return 0; }
    public double readRadius() { return 0.0; }
    /**
     * Returns "default" and not the labelValue field.
     */
    public String readLabel() { return "default"; }
}
