/*
 * Seven methods each return a constant without reading the seven private fields, so removal calls
 * never alter what seeNumber or the watch methods return.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LongDecimalStub {
    private double decimal;
    private long longValue;
    private boolean flag;
    private long secondLongValue;
    private double secondDecimal;
    private long thirdLongValue;
    private int number;

    public String removeText() {
        return "default";
    }

    public int removeNumber() {
        return 0;
    }

    public int seeNumber() {
        return 0;
    }

    public boolean watchFlag() {
        return false;
    }

    public int watchSecondNumber() {
        return 0;
    }

    public boolean watchSecondFlag() {
        return false;
    }

    /**
     * Returns "default" although the class declares no String field.
     */
    public String watchText() {
        return "default";
    }
}
