/*
 * Declares private fields and methods returning fixed flags, numbers and strings. Results stay
 * constant across instances and calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord688 {
    private String enabled;
    private boolean weight;
    private long ratio;
    private String limit;
    private int count;
    private boolean visible;
    private double stamp;
    private double size;

    public boolean computeHighlighted() {
        return false;
    }

    /**
     * Returns 0L after widening the int literal.
     */
    public long calculateSerial() {
        return 0;
    }

    public long calculateStamp() {
        return 0;
    }

    public int readRank() {
        return 0;
    }

    /**
     * Returns the interned literal "default".
     */
    public String watchLevel() {
        return "default";
    }
}
