/*
 * Carries ten private fields, and its seven public methods return fixed values without reading any
 * of them, so results match across instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord499 {

    private double gain;

    private double ratio;

    private int priority;

    private double weight;

    private int version;

    private String code;

    private String note;

    private int depth;

    private boolean pending;

    private String owner;

    public long fetchInterval() {
        return 0L;
    }

    /**
     * Returns false whatever the pending field holds; isDirty below also returns false.
     */
    public boolean isPending() {
        return false;
    }

    public double calculateWeight() {
        return 0.0;
    }

    public int countEntries() {
        return 0;
    }

    public double calculateMargin() {
        return 0.0;
    }

    public boolean isDirty() {
        return false;
    }

    public long fetchSerial() {
        return 0L;
    }

}
