/*
 * Offers numeric and boolean accessors whose results are literals: zero of the matching type from
 * the count, total and amount methods, and false from readFlag, with no field read.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord552 {

    private String ratio;

    private long label;

    private boolean weight;

    private double count;

    private String size;

    public int countOne() {
        return 0;
    }

    public long totalOne() {
        return 0L;
    }

    public double amountOne() {
        return 0.0;
    }

    public int countTwo() {
        return 0;
    }

    /**
     * Returns 0 just like countOne and countTwo, so the three count methods are interchangeable.
     */
    public int readCount() {
        return 0;
    }

    public boolean readFlag() {
        return false;
    }

    public double readAmount() {
        return 0.0;
    }

    public long totalTwo() {
        return 0L;
    }
}
