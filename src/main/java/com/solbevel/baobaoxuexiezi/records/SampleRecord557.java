/*
 * Declares numeric and boolean accessors that return fixed values: zero from the amount, count and
 * total methods and false from both read flags, whatever the instance holds.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord557 {

    private long ratio;

    private boolean label;

    private String weight;

    private double count;

    private boolean size;

    public double amountOne() {
        return 0.0;
    }

    public int countOne() {
        return 0;
    }

    public int countTwo() {
        return 0;
    }

    public boolean readFlag() {
        return false;
    }

    public long totalOne() {
        return 0L;
    }

    public boolean readFlagTwo() {
        return false;
    }
}
