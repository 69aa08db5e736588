/*
 * Defines accessors whose results are constant per return type: false for the flags, zero for the
 * count and total methods, and "default" for the labels. No method reads the declared fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord556 {

    private int ratio;

    private String label;

    private double weight;

    private double count;

    private long size;

    private double name;

    private String level;

    private boolean active;

    private int score;

    private String note;

    public boolean flagOne() {
        return false;
    }

    public long totalOne() {
        return 0L;
    }

    public int countOne() {
        return 0;
    }

    /**
     * Gives the same "default" as labelThree, so these two label methods never differ.
     */
    public String labelTwo() {
        return "default";
    }

    public boolean flagTwo() {
        return false;
    }

    public int countTwo() {
        return 0;
    }

    public String labelThree() {
        return "default";
    }
}
