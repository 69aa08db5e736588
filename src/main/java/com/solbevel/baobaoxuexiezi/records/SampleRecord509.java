/*
 * Holds fourteen private fields, and its seven public methods return constants without reading any
 * of them: 0L, false, 0.0, 0 or "default", identical for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord509 {

    private String footer;

    private int pages;

    private int cols;

    private int rows;

    private double opacity;

    private String prefix;

    private double scale;

    private long ceiling;

    private long limit;

    private String label;

    private String suffix;

    private long seq;

    private boolean started;

    private double ratio;

    public long fetchSize() {
        return 0L;
    }

    public boolean isDone() {
        return false;
    }

    public double calculateRate() {
        return 0.0;
    }

    /**
     * Returns false regardless of the started field.
     */
    public boolean isStarted() {
        return false;
    }

    public int countRetries() {
        return 0;
    }

    public boolean isBlocked() {
        return false;
    }

    /**
     * Returns "default" rather than the label field.
     */
    public String describeLabel() {
        return "default";
    }

}
