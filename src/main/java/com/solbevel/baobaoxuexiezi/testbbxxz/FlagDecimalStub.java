/*
 * Fourteen private fields, six of them boolean, sit beside nine methods that each return a fixed
 * value: 0, 0L, 0.0, false or "default". No method reads or assigns a field, so adds and removes
 * cannot be observed through the see and watch methods.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class FlagDecimalStub {
    private double decimal;
    private int number;
    private String text;
    private boolean flag;
    private boolean secondFlag;
    private long longValue;
    private int secondNumber;
    private String secondText;
    private double secondDecimal;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private double thirdDecimal;
    private boolean fifthFlag;
    private boolean sixthFlag;

    public String addText() {
        return "default";
    }

    public int addNumber() {
        return 0;
    }

    public int addSecondNumber() {
        return 0;
    }

    /**
     * Returns 0L even though longValue is the only long field; that field is not consulted.
     */
    public long removeLongValue() {
        return 0L;
    }

    public int removeNumber() {
        return 0;
    }

    public int removeSecondNumber() {
        return 0;
    }

    public double seeDecimal() {
        return 0.0;
    }

    public String seeText() {
        return "default";
    }

    public boolean watchFlag() {
        return false;
    }
}
