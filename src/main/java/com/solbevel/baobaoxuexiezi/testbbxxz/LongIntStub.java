/*
 * Each of the five methods returns 0 or false and touches none of the fourteen private fields, so
 * addFlag followed by watchFlag still reports false.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LongIntStub {
    private int number;
    private long longValue;
    private double decimal;
    private long secondLongValue;
    private long thirdLongValue;
    private String text;
    private int secondNumber;
    private int thirdNumber;
    private int fourthNumber;
    private double secondDecimal;
    private long fourthLongValue;
    private boolean flag;
    private long fifthLongValue;
    private double thirdDecimal;

    public int addNumber() {
        return 0;
    }

    public boolean addFlag() {
        return false;
    }

    /**
     * Returns false just like addFlag; adding and removing give the same result and change no
     * state.
     */
    public boolean removeFlag() {
        return false;
    }

    public int seeNumber() {
        return 0;
    }

    public boolean watchFlag() {
        return false;
    }
}
