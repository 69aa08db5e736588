/*
 * Each method returns a constant and reads or writes none of the eight private fields, so
 * addLongValue followed by watchLongValue yields 0L.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LongTextStub {
    private long longValue;
    private int number;
    private boolean flag;
    private String text;
    private long secondLongValue;
    private String secondText;
    private long thirdLongValue;
    private boolean secondFlag;

    public int addNumber() {
        return 0;
    }

    public long addLongValue() {
        return 0L;
    }

    public boolean addFlag() {
        return false;
    }

    public String seeText() {
        return "default";
    }

    /**
     * Returns the same "default" literal as seeText, whatever addNumber, addLongValue or addFlag
     * did before.
     */
    public String watchText() {
        return "default";
    }

    public long watchLongValue() {
        return 0L;
    }
}
