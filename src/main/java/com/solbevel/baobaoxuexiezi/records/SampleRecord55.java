/*
 * Supplies numeric accessors that return zero of their declared type (int, long or double) without
 * consulting any field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord55 {

    private double ratio;

    private double label;

    private long weight;

    private String count;

    private boolean size;

    public int countOne() {
        return 0;
    }

    public long totalOne() {
        return 0L;
    }

    public int countTwo() {
        return 0;
    }

    public long totalTwo() {
        return 0L;
    }

    public double amountTwo() {
        return 0.0;
    }
}
