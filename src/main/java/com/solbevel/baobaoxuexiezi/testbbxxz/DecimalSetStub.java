/*
 * Removal, lookup and watch methods sit beside nine private fields, yet every method returns a
 * constant and touches no field, so calling a remove method leaves later lookups unchanged.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class DecimalSetStub {
    private int number;
    private long longValue;
    private double decimal;
    private boolean flag;
    private long secondLongValue;
    private String text;
    private double secondDecimal;
    private boolean secondFlag;
    private double thirdDecimal;

    public double removeDecimal() {
        return 0.0;
    }

    public long removeLongValue() {
        return 0L;
    }

    public String seeText() {
        return "default";
    }

    public double seeDecimal() {
        return 0.0;
    }

    public int seeNumber() {
        return 0;
    }

    /**
     * Returns the same "default" literal as seeText and watchText, so the three text getters
     * cannot be told apart by their results.
     */
    public String seeSecondText() {
        return "default";
    }

    public boolean watchFlag() {
        return false;
    }

    public String watchText() {
        return "default";
    }
}
