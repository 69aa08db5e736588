/*
 * Five methods return false, 0 or 0.0 without touching the five private fields, so the remove
 * methods do not affect what seeFlag reports.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class SmallTextStub {
    private long longValue;
    private double decimal;
    private String text;
    private int number;
    private String secondText;

    public boolean removeFlag() {
        return false;
    }

    public boolean removeSecondFlag() {
        return false;
    }

    public int seeNumber() {
        return 0;
    }

    public boolean seeFlag() {
        return false;
    }

    public double watchDecimal() {
        return 0.0;
    }
}
