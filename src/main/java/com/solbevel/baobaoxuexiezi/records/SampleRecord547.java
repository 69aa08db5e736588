/*
 * Pairs private fields with no-argument methods that return literals: zero for countOne and the
 * totals, false for flagOne, and "default" for the three String methods, the same on every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord547 {

    private String ratio;

    private String label;

    private boolean weight;

    private double count;

    private long size;

    private String name;

    private int level;

    public int countOne() {
        return 0;
    }

    public boolean flagOne() {
        return false;
    }

    public String readLabel() {
        return "default";
    }

    public String labelTwo() {
        return "default";
    }

    public long totalOne() {
        return 0L;
    }

    public long totalTwo() {
        return 0L;
    }

    public String labelThree() {
        return "default";
    }
}
