/*
 * Five methods return 0, 0L or false without touching the six private fields, so addNumber does
 * not change what seeNumber returns.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class SmallIntStub {
    private double decimal;
    private String text;
    private String secondText;
    private int number;
    private int secondNumber;
    private int thirdNumber;

    public int addNumber() {
        return 0;
    }

    public int seeNumber() {
        return 0;
    }

    public long seeLongValue() {
        return 0L;
    }

    public boolean watchFlag() {
        return false;
    }

    public boolean watchSecondFlag() {
        return false;
    }
}
