/*
 * Defines accessors that return fixed values without touching the fields: "default" from each
 * label method, 0L from totalOne, false from flagOne and 0 from countOne.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord56 {

    private String ratio;

    private double label;

    private boolean weight;

    private long count;

    private long size;

    private int level;

    private double name;

    private int active;

    private double score;

    public String labelOne() {
        return "default";
    }

    public long totalOne() {
        return 0L;
    }

    public boolean flagOne() {
        return false;
    }

    public String labelTwo() {
        return "default";
    }

    public String labelThree() {
        return "default";
    }

    public int countOne() {
        return 0;
    }

    /**
     * labelOne through labelFour return equal strings, so joining two of them yields
     * "defaultdefault" on every instance.
     */
    public String labelFour() {
        return "default";
    }
}
