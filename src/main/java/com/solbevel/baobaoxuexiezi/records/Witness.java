/*
 * Keeps item, border, step, spread, shift, anchor and ratio fields. Its batch, sample, stamp,
 * origin, source and note methods return 0, 0.0, 0L or "default", and isQueued returns false,
 * independent of stored state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Witness {
    private int itemTotal_themeRatioValue;
    private String borderName;
    private String step_pageCount;
    private boolean spread;
    private double border_shiftCount;
    private double measure_anchorVolume;
    private long borderRatio;
    public int addBatch() { return 0; }
    public double addSample() { return 0.0; }
    public long readSample() { return 0L; }
    /**
     * Returns the literal "default", not borderName.
     */
    public String readOrigin() { return "default"; }
    public long readStamp() { return 0L; }
    public String readSource() { return "default"; }
    public String readNote() { return "default"; }
    public boolean isQueued() { return false; }
}
