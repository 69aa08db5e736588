/*
 * Eight boolean fields share the class with numeric and text fields, but each method returns a
 * constant without reading them, so addFlag and seeFlag both report false in any call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class FlagListStub {
    private boolean flag;
    private int number;
    private boolean secondFlag;
    private double decimal;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private int secondNumber;
    private int thirdNumber;
    private long longValue;
    private boolean fifthFlag;
    private boolean sixthFlag;
    private boolean seventhFlag;
    private String text;
    private boolean eighthFlag;

    public double addDecimal() {
        return 0.0;
    }

    public int addNumber() {
        return 0;
    }

    public boolean addFlag() {
        return false;
    }

    public int removeNumber() {
        return 0;
    }

    public int seeNumber() {
        return 0;
    }

    /**
     * Returns false regardless of how many times addFlag was called before, since neither method
     * keeps a count or touches a field.
     */
    public boolean seeFlag() {
        return false;
    }

    public double watchDecimal() {
        return 0.0;
    }

    public String watchText() {
        return "default";
    }

    public int watchNumber() {
        return 0;
    }
}
