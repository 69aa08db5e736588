/*
 * Stores twelve private fields, while its seven public methods return constants and read none of
 * them, so isOpen and isActive are false for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord514 {

    private double start;

    private boolean open;

    private String footer;

    private double floor;

    private double gain;

    private int step;

    private double load;

    private long stamp;

    private double ceiling;

    private double peak;

    private long token;

    private long epoch;

    public long fetchDuration() {
        return 0L;
    }

    public boolean isOpen() {
        return false;
    }

    public double calculateFactor() {
        return 0.0;
    }

    /**
     * Returns 0.0 whatever the load field holds.
     */
    public double calculateLoad() {
        return 0.0;
    }

    public boolean isActive() {
        return false;
    }

    public String describeHeader() {
        return "default";
    }

    /**
     * Returns "default", not the footer field.
     */
    public String describeFooter() {
        return "default";
    }
}
