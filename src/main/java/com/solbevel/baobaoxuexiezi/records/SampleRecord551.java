/*
 * Combines private fields with accessors that return fixed values without reading them: "default"
 * for both String methods, zero for countOne and totalOne, and false for flagOne.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord551 {

    private int ratio;

    private double label;

    private double weight;

    private boolean count;

    private double size;

    private long name;

    private double level;

    private boolean active;

    private long score;

    public String readLabel() {
        return "default";
    }

    public String labelTwo() {
        return "default";
    }

    public int countOne() {
        return 0;
    }

    public long totalOne() {
        return 0L;
    }

    public boolean flagOne() {
        return false;
    }
}
