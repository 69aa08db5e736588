/*
 * Stores private fields and methods returning constants. Calls neither read nor change the
 * instance, so any order works.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord693 {
    private String enabled;
    private boolean weight;
    private long ratio;
    private String limit;
    private double count;
    private long visible;
    private boolean stamp;
    private long size;

    public boolean computeExpanded() {
        return false;
    }

    public int calculateRetries() {
        return 0;
    }

    public boolean removeCollapsed() {
        return false;
    }

    /**
     * Returns the interned "default" literal.
     */
    public String readRibbon() {
        return "default";
    }

    /**
     * The int literal 0 widens to long 0L.
     */
    public long readDuration() {
        return 0;
    }

    /**
     * Always 0.
     */
    public int watchStep() {
        return 0;
    }
}
