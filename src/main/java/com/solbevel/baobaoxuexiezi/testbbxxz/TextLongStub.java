/*
 * Each of the seven methods returns a constant and touches none of the eleven private fields, so
 * addFlag and removeFlag both give false and seeLongValue stays 0L.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TextLongStub {
    private long longValue;
    private boolean flag;
    private double decimal;
    private String text;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private long secondLongValue;
    private double secondDecimal;
    private boolean secondFlag;
    private int number;

    public int addNumber() {
        return 0;
    }

    public boolean addFlag() {
        return false;
    }

    public boolean removeFlag() {
        return false;
    }

    public double seeDecimal() {
        return 0.0;
    }

    public long seeLongValue() {
        return 0L;
    }

    /**
     * Returns "default" rather than any of the four String fields.
     */
    public String seeText() {
        return "default";
    }

    public long watchLongValue() {
        return 0L;
    }
}
