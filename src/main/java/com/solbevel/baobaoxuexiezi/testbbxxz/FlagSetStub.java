/*
 * Every method returns a fixed value and none reads or writes the fourteen private fields; the
 * three text accessors all yield "default" and the numeric ones zero, whatever was called earlier.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class FlagSetStub {
    private String text;
    private boolean flag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private int number;
    private String secondText;
    private boolean fifthFlag;
    private int secondNumber;
    private String thirdText;
    private boolean sixthFlag;
    private boolean seventhFlag;
    private double decimal;
    private long longValue;

    public int addNumber() {
        return 0;
    }

    public double addDecimal() {
        return 0.0;
    }

    public boolean addFlag() {
        return false;
    }

    public String seeText() {
        return "default";
    }

    public String watchText() {
        return "default";
    }

    public String watchSecondText() {
        return "default";
    }

    public boolean watchFlag() {
        return false;
    }

    /**
     * Returns 0.0 rather than reading the decimal field, which keeps its default of 0.0 since
     * nothing assigns it.
     */
    public double watchDecimal() {
        return 0.0;
    }
}
