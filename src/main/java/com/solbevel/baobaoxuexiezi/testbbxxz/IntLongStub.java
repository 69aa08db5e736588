/*
 * Methods return constants only: false for both add methods and 0 or 0.0 for the rest, and none of
 * the twelve private fields is read or changed.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class IntLongStub {
    private long longValue;
    private int number;
    private boolean flag;
    private int secondNumber;
    private double decimal;
    private int thirdNumber;
    private int fourthNumber;
    private long secondLongValue;
    private long thirdLongValue;
    private int fifthNumber;
    private boolean secondFlag;
    private int sixthNumber;

    public boolean addFlag() {
        return false;
    }

    /**
     * Returns false like addFlag; the two add methods differ only by name.
     */
    public boolean addSecondFlag() {
        return false;
    }

    public int seeNumber() {
        return 0;
    }

    public int seeSecondNumber() {
        return 0;
    }

    public double watchDecimal() {
        return 0.0;
    }

    public int watchNumber() {
        return 0;
    }
}
