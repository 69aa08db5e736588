/*
 * Exposes no-argument accessors whose results are constants rather than values drawn from the
 * fields: zero for the long and double methods, false for flagOne and "default" for the two String
 * methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord544 {

    private String ratio;

    private double label;

    private String weight;

    private int count;

    private long size;

    private double name;

    public long totalOne() {
        return 0L;
    }

    public boolean flagOne() {
        return false;
    }

    public long totalTwo() {
        return 0L;
    }

    public double amountOne() {
        return 0.0;
    }

    public String readLabelTwo() {
        return "default";
    }

    public String labelThree() {
        return "default";
    }

    public long totalThree() {
        return 0L;
    }
}
