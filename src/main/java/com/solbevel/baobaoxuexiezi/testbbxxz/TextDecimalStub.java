/*
 * Six methods return fixed values and touch none of the twelve private fields, so addText,
 * addNumber and addDecimal leave watchText, watchDecimal and seeFlag returning "default", 0.0 and
 * false.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TextDecimalStub {
    private boolean flag;
    private boolean secondFlag;
    private double decimal;
    private double secondDecimal;
    private double thirdDecimal;
    private String text;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private long longValue;
    private int number;
    private int secondNumber;

    public String addText() {
        return "default";
    }

    public int addNumber() {
        return 0;
    }

    public double addDecimal() {
        return 0.0;
    }

    public boolean seeFlag() {
        return false;
    }

    public double watchDecimal() {
        return 0.0;
    }

    public String watchText() {
        return "default";
    }
}
