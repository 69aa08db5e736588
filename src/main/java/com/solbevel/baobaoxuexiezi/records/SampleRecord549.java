/*
 * Defines accessors whose results never depend on the object's fields: count and amount methods
 * return zero, flag methods return false, and label methods return "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord549 {

    private int ratio;

    private long label;

    private boolean weight;

    private String count;

    private boolean size;

    private String name;

    private String level;

    private String active;

    private boolean score;

    private String note;

    private int total;

    public int countOne() {
        return 0;
    }

    public double amountOne() {
        return 0.0;
    }

    public boolean flagTwo() {
        return false;
    }

    public double amountTwo() {
        return 0.0;
    }

    /**
     * The three label methods return equal strings, so a caller cannot tell them apart by their
     * result.
     */
    public String labelOne() {
        return "default";
    }

    public String labelTwo() {
        return "default";
    }

    public boolean flagThree() {
        return false;
    }

    public double amountThree() {
        return 0.0;
    }

    public String labelThree() {
        return "default";
    }
}
