/*
 * Keeps six private fields, while its seven public methods return constants and read none of them,
 * so every instance answers alike.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord507 {

    private int seed;

    private int rows;

    private long mark;

    private boolean ready;

    private double ratio;

    private String text;

    public String describeText() {
        return "default";
    }

    public boolean isEnabled() {
        return false;
    }

    public int countItems() {
        return 0;
    }

    public int countColumns() {
        return 0;
    }

    public boolean isReady() {
        return false;
    }

    public long fetchStamp() {
        return 0L;
    }

    /**
     * Returns 0 regardless of the rows field.
     */
    public int countRows() {
        return 0;
    }

}
