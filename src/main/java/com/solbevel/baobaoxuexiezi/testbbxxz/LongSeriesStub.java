/*
 * Eight methods return fixed values (0, false or "default") and none touches the fourteen private
 * fields, so removeText or removeFlag cannot be seen afterward through seeText or watchFlag.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LongSeriesStub {
    private double decimal;
    private int number;
    private long longValue;
    private double secondDecimal;
    private String text;
    private int secondNumber;
    private boolean flag;
    private long secondLongValue;
    private double thirdDecimal;
    private String secondText;
    private long thirdLongValue;
    private int thirdNumber;
    private boolean secondFlag;
    private long fourthLongValue;

    public int addNumber() {
        return 0;
    }

    public String removeText() {
        return "default";
    }

    public boolean removeFlag() {
        return false;
    }

    public String seeText() {
        return "default";
    }

    public int watchNumber() {
        return 0;
    }

    public int watchSecondNumber() {
        return 0;
    }

    public boolean watchFlag() {
        return false;
    }

    /**
     * Returns 0 like watchNumber and watchSecondNumber, without reading thirdNumber, which nothing
     * assigns and so stays 0.
     */
    public int watchThirdNumber() {
        return 0;
    }
}
