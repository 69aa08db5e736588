/*
 * Carries eleven private fields and five accessors, each returning a fixed literal, so every call
 * is free of side effects and independent of order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record136 {

    private long sequence;

    private String caption;

    private boolean valid;

    private long startTime;

    private long endTime;

    private boolean archived;

    private int version;

    private long expiry;

    private long created;

    private double rating;

    private String kind;

    public String buildCaption() {
        return "default";
    }

    public int nextVersion() {
        return 0;
    }

    public int previousVersion() {
        return 0;
    }

    public double discountRate() {
        return 0.0;
    }

    /**
     * Reports false whatever expiry or endTime hold.
     */
    public boolean isExpired() {
        return false;
    }
}
