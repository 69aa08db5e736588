/*
 * Declares fourteen private fields across long, double, int, String and boolean, none assigned
 * here, and five methods that return constants.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord706 {

    private long longField1;
    private double doubleField2;
    private int intField3;
    private String stringField4;
    private String stringField5;
    private String stringField6;
    private boolean booleanField7;
    private String stringField8;
    private long longField9;
    private int intField10;
    private double doubleField11;
    private int intField12;
    private long longField13;
    private boolean booleanField14;

    public String seeLabel() {
        return "default";
    }

    /**
     * Returns 0.0 whatever doubleField2 or doubleField11 hold.
     */
    public double watchAmount() {
        return 0.0;
    }

    public int watchCount() {
        return 0;
    }

    public boolean watchFlag() {
        return false;
    }

    /**
     * Fixed at 0.0; under double arithmetic a caller dividing by this value gets Infinity or NaN,
     * not an exception.
     */
    public double watchRatio() {
        return 0.0;
    }
}
