/*
 * Every method returns a fixed value and none reads or writes the ten private fields; the add
 * methods return 0 or false and the see methods "default", regardless of earlier calls.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TextSetStub {
    private boolean flag;
    private String text;
    private long longValue;
    private String secondText;
    private String thirdText;
    private int number;
    private int secondNumber;
    private boolean secondFlag;
    private String fourthText;
    private String fifthText;

    public int addNumber() {
        return 0;
    }

    public int addSecondNumber() {
        return 0;
    }

    public boolean addFlag() {
        return false;
    }

    public String seeText() {
        return "default";
    }

    public String seeSecondText() {
        return "default";
    }

    public long watchLongValue() {
        return 0L;
    }

    /**
     * Returns 0.0 although no double field is declared in this class.
     */
    public double watchDecimal() {
        return 0.0;
    }
}
