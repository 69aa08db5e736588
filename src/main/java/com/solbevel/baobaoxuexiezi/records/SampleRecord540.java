/*
 * Defines a record-like class whose accessors take no arguments and return fixed values without
 * reading instance state: "default" for the String methods, zero for the numeric ones and false
 * for the boolean ones.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord540 {

    private double ratio;

    private String label;

    private double weight;

    private int count;

    private String title;

    private int size;

    private String name;

    private int index;

    private boolean enabled;

    /**
     * Every instance returns the same "default" text, so labels compared across objects are always
     * equal.
     */
    public String labelOne() {
        return "default";
    }

    public long totalOne() {
        return 0L;
    }

    public boolean flagOne() {
        return false;
    }

    public double amountOne() {
        return 0.0;
    }

    public int countOne() {
        return 0;
    }

    public String labelTwo() {
        return "default";
    }

    public boolean flagTwo() {
        return false;
    }

    public double amountTwo() {
        return 0.0;
    }

    public long totalTwo() {
        return 0L;
    }
}
