/*
 * Declares eight private fields; its eight public methods return constants without reading them,
 * with the five calculate methods returning 0.0 and the two describe methods "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord510 {

    private String tag;

    private long cycle;

    private long anchor;

    private String alias;

    private int order;

    private long mark;

    private int factor;

    private int layer;

    public double calculateThreshold() {
        return 0.0;
    }

    public double calculateAverage() {
        return 0.0;
    }

    public double calculateScale() {
        return 0.0;
    }

    public double calculateMargin() {
        return 0.0;
    }

    public long fetchSerial() {
        return 0L;
    }

    public String describeSource() {
        return "default";
    }

    /**
     * Returns 0.0, so shares summed across any number of instances total 0.0.
     */
    public double calculateShare() {
        return 0.0;
    }

    public String describeHeader() {
        return "default";
    }

}
