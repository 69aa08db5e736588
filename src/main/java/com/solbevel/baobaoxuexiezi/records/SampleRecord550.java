/*
 * Declares accessors that return constants regardless of instance state: zero for countOne and
 * each total method, and "default" for readLabel.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord550 {

    private boolean ratio;

    private boolean label;

    private String weight;

    private long count;

    private long size;

    private long name;

    private int level;

    private double active;

    private String score;

    private String note;

    public int countOne() {
        return 0;
    }

    public long totalOne() {
        return 0L;
    }

    public long totalTwo() {
        return 0L;
    }

    public String readLabel() {
        return "default";
    }

    public long totalThree() {
        return 0L;
    }

    public long totalFour() {
        return 0L;
    }
}
