/*
 * Declares fourteen private fields but only five public methods, each returning a literal that
 * does not depend on the fields: false, 0.0 or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord50 {

    private boolean available;

    private String title;

    private int rank;

    private double weight;

    private long timeout;

    private String prefix;

    private int size;

    private long cycle;

    private String token;

    private String name;

    private boolean active;

    private String suffix;

    private double yield;

    private int quota;

    public boolean isAvailable() {
        return false;
    }

    /**
     * Returns 0.0 whatever yield holds; dividing a double by it gives Infinity or NaN rather than
     * throwing.
     */
    public double calculateYield() {
        return 0.0;
    }

    public String describeToken() {
        return "default";
    }

    public double calculateWeight() {
        return 0.0;
    }

    public String describeHint() {
        return "default";
    }

}
