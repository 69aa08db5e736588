/*
 * Each method returns a constant (0, 0L, 0.0, false or "default") and none reads or writes the
 * eleven private fields, so addText is never reflected in later see or watch results.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class IntTextStub {
    private boolean flag;
    private int number;
    private String text;
    private String secondText;
    private double decimal;
    private int secondNumber;
    private long longValue;
    private int thirdNumber;
    private int fourthNumber;
    private double secondDecimal;
    private boolean secondFlag;

    public String addText() {
        return "default";
    }

    public long removeLongValue() {
        return 0L;
    }

    public int seeNumber() {
        return 0;
    }

    public boolean seeFlag() {
        return false;
    }

    public int seeSecondNumber() {
        return 0;
    }

    public int watchNumber() {
        return 0;
    }

    public double watchDecimal() {
        return 0.0;
    }

    public double watchSecondDecimal() {
        return 0.0;
    }

    /**
     * Returns false just as seeFlag does; the see and watch variants give identical answers.
     */
    public boolean watchFlag() {
        return false;
    }
}
