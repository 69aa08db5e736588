/*
 * Holds five private fields and eight public methods that return constants without reading those
 * fields, so results do not vary between instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord512 {

    private int level;

    private boolean enabled;

    private int count;

    private long size;

    private long base;

    public double calculateRatio() {
        return 0.0;
    }

    public int countBatches() {
        return 0;
    }

    public double calculateOffset() {
        return 0.0;
    }

    /**
     * Returns 0L regardless of the size field; fetchWindow and fetchDeadline likewise give 0L.
     */
    public long fetchSize() {
        return 0L;
    }

    public String describeNote() {
        return "default";
    }

    public long fetchDeadline() {
        return 0L;
    }

    public long fetchWindow() {
        return 0L;
    }

    public double calculateMargin() {
        return 0.0;
    }

}
