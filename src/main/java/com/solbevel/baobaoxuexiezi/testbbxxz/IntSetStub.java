/*
 * Nine methods return fixed zeros or "default" without touching the thirteen private fields, so
 * the add and remove methods for decimal and long values change nothing that watchLongValue or
 * seeText later report.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class IntSetStub {
    private int number;
    private boolean flag;
    private int secondNumber;
    private long longValue;
    private long secondLongValue;
    private int thirdNumber;
    private boolean secondFlag;
    private int fourthNumber;
    private String text;
    private String secondText;
    private int fifthNumber;
    private int sixthNumber;
    private double decimal;

    public double addDecimal() {
        return 0.0;
    }

    public double addSecondDecimal() {
        return 0.0;
    }

    public long addLongValue() {
        return 0L;
    }

    public long removeLongValue() {
        return 0L;
    }

    public double removeDecimal() {
        return 0.0;
    }

    public double removeSecondDecimal() {
        return 0.0;
    }

    /**
     * Returns 0.0 like removeDecimal and removeSecondDecimal, even though the class holds only one
     * double field.
     */
    public double removeThirdDecimal() {
        return 0.0;
    }

    public String seeText() {
        return "default";
    }

    public long watchLongValue() {
        return 0L;
    }
}
