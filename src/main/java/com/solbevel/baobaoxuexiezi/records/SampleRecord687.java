/*
 * Keeps private fields and methods whose results are compile-time constants. No method depends on
 * or changes the instance, so results are repeatable in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord687 {
    private int enabled;
    private String weight;
    private String ratio;
    private double limit;
    private double count;
    private long visible;
    private int stamp;
    private long size;
    private boolean label;
    private boolean flag;

    public int computeBatchIndex() {
        return 0;
    }

    /**
     * Returns the interned "default" literal.
     */
    public String composeSuffix() {
        return "default";
    }

    public long removeAnchor() {
        return 0;
    }

    public int removeSampleCount() {
        return 0;
    }

    /**
     * Same literal as composeSuffix, so both calls yield the same String object.
     */
    public String removePrefix() {
        return "default";
    }

    /**
     * The int literal 0 widens to long 0L.
     */
    public long showBand() {
        return 0;
    }

    public double showGain() {
        return 0.0d;
    }

    public long readCursorPos() {
        return 0;
    }

    /**
     * Always false.
     */
    public boolean watchDelay() {
        return false;
    }
}
