/*
 * Declares ten private fields, yet its six public methods return fixed literals and read none of
 * them, so all instances answer the same.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord517 {

    private double weight;

    private boolean hidden;

    private int count;

    private String key;

    private long sequence;

    private double ratio;

    private int level;

    private long budget;

    private long offset;

    private boolean marked;

    /**
     * Returns "default", not the key field.
     */
    public String describeKey() {
        return "default";
    }

    public long fetchOffset() {
        return 0L;
    }

    /**
     * Returns false regardless of the hidden field.
     */
    public boolean isHidden() {
        return false;
    }

    public String describeName() {
        return "default";
    }

    public double calculateRatio() {
        return 0.0;
    }

    public boolean isAvailable() {
        return false;
    }

}
