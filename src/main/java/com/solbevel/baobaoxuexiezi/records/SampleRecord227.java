/*
 * Declares twelve private fields and eight public accessors that return fixed zero or false
 * values, so results do not depend on field contents and two instances always report the same
 * results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord227 {
    private long longField1;
    private boolean booleanField2;
    private long longField3;
    private long longField4;
    private int intField5;
    private double doubleField6;
    private long longField7;
    private double doubleField8;
    private boolean booleanField9;
    private long longField10;
    private long longField11;
    /**
     * The only reference field, which starts as null; no accessor here returns a String.
     */
    private String stringField12;


    public double doubleValue1() {
        return 0.0;
    }

    public double doubleValue2() {
        return 0.0;
    }

    public int intValue1() {
        return 0;
    }

    public double doubleValue3() {
        return 0.0;
    }

    public boolean booleanValue1() {
        return false;
    }

    public double doubleValue4() {
        return 0.0;
    }

    public int intValue2() {
        return 0;
    }

    public int intValue3() {
        return 0;
    }
}
