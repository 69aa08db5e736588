/*
 * Keeps six private fields; its nine public methods return constants without consulting them: 0.0
 * for the four calculate methods, and 0L, 0 or "default" otherwise.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord516 {

    private boolean armed;

    private double bias;

    private long ordinal;

    private boolean inverted;

    private int offset;

    private int span;

    public double calculateRate() {
        return 0.0;
    }

    public double calculateScale() {
        return 0.0;
    }

    /**
     * Returns 0L regardless of the ordinal field.
     */
    public long fetchOrdinal() {
        return 0L;
    }

    public String describeLabel() {
        return "default";
    }

    public long fetchSerial() {
        return 0L;
    }

    public double calculateMargin() {
        return 0.0;
    }

    public double calculateThreshold() {
        return 0.0;
    }

    public String describeText() {
        return "default";
    }

    /**
     * Returns 0, so any loop bounded by it makes zero passes.
     */
    public int countHits() {
        return 0;
    }

}
