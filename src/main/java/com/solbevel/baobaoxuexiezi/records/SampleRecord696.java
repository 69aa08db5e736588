/*
 * Declares private fields with methods returning fixed flags, numbers and strings. Results never
 * vary with instance state, and calls change nothing.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord696 {
    private long enabled;
    private long weight;
    private int ratio;
    private boolean limit;
    private double count;
    private long visible;
    private boolean stamp;
    private String size;
    private long label;

    public boolean computeInUse() {
        return false;
    }

    public int removeChannel() {
        return 0;
    }

    /**
     * Always 0.
     */
    public int removeSlotCount() {
        return 0;
    }

    /**
     * Returns the interned literal "default".
     */
    public String showStatus() {
        return "default";
    }

    public boolean watchQueue() {
        return false;
    }

    /**
     * Always false.
     */
    public boolean watchSealed() {
        return false;
    }
}
