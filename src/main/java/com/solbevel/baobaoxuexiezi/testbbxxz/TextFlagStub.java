/*
 * Five methods each return a constant and none reads or changes the nine private fields;
 * removeText yields "default" and watchNumber 0 whatever was added first.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TextFlagStub {
    private long longValue;
    private long secondLongValue;
    private String text;
    private boolean flag;
    private String secondText;
    private String thirdText;
    private boolean secondFlag;
    private double decimal;
    private String fourthText;

    public boolean addFlag() {
        return false;
    }

    public double addDecimal() {
        return 0.0;
    }

    public String removeText() {
        return "default";
    }

    public boolean seeFlag() {
        return false;
    }

    /**
     * Returns 0 although the class declares no int field.
     */
    public int watchNumber() {
        return 0;
    }
}
