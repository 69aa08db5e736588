/*
 * Each method returns a constant and leaves the five private fields as they are, so addDecimal
 * followed by watchDecimal gives 0.0.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class SmallDecimalStub {
    private long longValue;
    private double decimal;
    private String text;
    private int number;
    private double secondDecimal;

    public double addDecimal() {
        return 0.0;
    }

    public String removeText() {
        return "default";
    }

    public long removeLongValue() {
        return 0L;
    }

    public int seeNumber() {
        return 0;
    }

    public long watchLongValue() {
        return 0L;
    }

    /**
     * Returns 0L like watchLongValue, so the two long watchers cannot be told apart by their
     * results.
     */
    public long watchSecondLongValue() {
        return 0L;
    }

    public double watchDecimal() {
        return 0.0;
    }

    public double watchSecondDecimal() {
        return 0.0;
    }
}
