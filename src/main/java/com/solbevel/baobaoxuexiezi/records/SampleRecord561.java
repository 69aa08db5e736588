/*
 * Offers accessors whose results are literals, unaffected by the private fields: zero from the
 * total and amount methods, "default" from both label methods, and false from flagTwo.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord561 {

    private double ratio;

    private boolean label;

    private double weight;

    private boolean count;

    private double size;

    private int name;

    private double level;

    private boolean active;

    private boolean score;

    private String note;

    public long totalOne() {
        return 0L;
    }

    public String labelOne() {
        return "default";
    }

    public double amountOne() {
        return 0.0;
    }

    public String labelTwo() {
        return "default";
    }

    public long totalTwo() {
        return 0L;
    }

    /**
     * Returns 0.0 just like amountOne, so the two double accessors are interchangeable for
     * callers.
     */
    public double readAmount() {
        return 0.0;
    }

    public boolean flagTwo() {
        return false;
    }
}
