/*
 * Each of the nine methods returns a constant and none touches the fourteen private fields, so an
 * add followed by a see or watch call still reports 0, 0L, 0.0, false or "default".
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class FlagGroupStub {
    private int number;
    private boolean flag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private String text;
    private boolean fourthFlag;
    private String secondText;
    private long longValue;
    private int secondNumber;
    private boolean fifthFlag;
    private double decimal;
    private long secondLongValue;
    private boolean sixthFlag;
    private double secondDecimal;

    public int addNumber() {
        return 0;
    }

    public double addDecimal() {
        return 0.0;
    }

    /**
     * Returns false whether or not any flag would have been set; no flag field is cleared.
     */
    public boolean removeFlag() {
        return false;
    }

    public String removeText() {
        return "default";
    }

    public int removeNumber() {
        return 0;
    }

    public int seeNumber() {
        return 0;
    }

    public String watchText() {
        return "default";
    }

    public int watchNumber() {
        return 0;
    }

    public long watchLongValue() {
        return 0L;
    }
}
