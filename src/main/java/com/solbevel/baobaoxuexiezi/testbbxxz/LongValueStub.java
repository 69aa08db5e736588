/*
 * Every method returns a fixed value; the four remove methods and addNumber change none of the
 * seven private fields, so seeNumber and the watch methods report 0, 0L or 0.0 in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LongValueStub {
    private long longValue;
    private String text;
    private long secondLongValue;
    private long thirdLongValue;
    private double decimal;
    private boolean flag;
    private int number;

    public int addNumber() {
        return 0;
    }

    public int removeNumber() {
        return 0;
    }

    public double removeDecimal() {
        return 0.0;
    }

    public String removeText() {
        return "default";
    }

    public boolean removeFlag() {
        return false;
    }

    public int seeNumber() {
        return 0;
    }

    public long watchLongValue() {
        return 0L;
    }

    public double watchDecimal() {
        return 0.0;
    }
}
