/*
 * Holds thirteen private fields and six public accessors, each returning a constant ("default",
 * 0.0 or false), so results stay the same across instances and calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord238 {
    private boolean booleanField1;
    private long longField2;
    private long longField3;
    private String stringField4;
    private String stringField5;
    private double doubleField6;
    private boolean booleanField7;
    private int intField8;
    private long longField9;
    private long longField10;
    private boolean booleanField11;
    private double doubleField12;
    private double doubleField13;


    public String stringValue1() {
        return "default";
    }

    public double doubleValue1() {
        return 0.0;
    }

    /**
     * booleanValue1 and booleanValue2 both return false, so neither can signal a true state.
     */
    public boolean booleanValue1() {
        return false;
    }

    public String stringValue2() {
        return "default";
    }

    public boolean booleanValue2() {
        return false;
    }

    public double doubleValue2() {
        return 0.0;
    }
}
