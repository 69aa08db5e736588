/*
 * Holds private fields and methods that each return a fixed value. Results never depend on the
 * instance, so calls can be made in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord69 {
    private double enabled;
    private boolean weight;
    private int ratio;
    private String limit;
    private String count;
    private long visible;
    private boolean stamp;
    private int size;

    public boolean computeListed() {
        return false;
    }

    /**
     * Returns 0L via widening of the int literal.
     */
    public long calculateExpiry() {
        return 0;
    }

    public int removeTotal() {
        return 0;
    }

    public String watchHeading() {
        return "default";
    }

    /**
     * Same interned "default" instance as watchHeading.
     */
    public String watchFootnote() {
        return "default";
    }
}
