/*
 * Keeps private fields of mixed types and methods returning literal values. Field contents never
 * affect a result, and calls leave every field as it was, so no call sequence is required.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord68 {
    private int enabled;
    private double weight;
    private boolean ratio;
    private boolean limit;
    private String visible;
    private String stamp;
    private int size;
    private double label;
    private boolean tag;
    private long title;
    private long active;
    private long mode;
    private String level;

    /**
     * Returns the constant "default", the same interned instance on each call.
     */
    public String buildLabel() {
        return "default";
    }

    public int removeRetry() {
        return 0;
    }

    /**
     * Always false.
     */
    public boolean removeOpen() {
        return false;
    }

    public boolean removeClosed() {
        return false;
    }

    public int removeMode() {
        return 0;
    }

    public boolean removeChecked() {
        return false;
    }

    public boolean showSummary() {
        return false;
    }

    /**
     * Always 0.0, a positive zero double.
     */
    public double readThreshold() {
        return 0.0d;
    }
}
