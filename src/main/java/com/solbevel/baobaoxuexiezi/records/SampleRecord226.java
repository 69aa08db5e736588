/*
 * Carries five private numeric fields and nine public accessors, each returning a constant: 0, 0L,
 * 0.0, false or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists and every field
 * starts at zero.
 */
public class SampleRecord226 {
    private double doubleField1;
    private long longField2;
    private double doubleField3;
    private long longField4;
    private int intField5;


    public boolean booleanValue1() {
        return false;
    }

    public String stringValue1() {
        return "default";
    }

    public boolean booleanValue2() {
        return false;
    }

    public int intValue1() {
        return 0;
    }

    public boolean booleanValue3() {
        return false;
    }

    public double doubleValue1() {
        return 0.0;
    }

    public String stringValue2() {
        return "default";
    }

    public int intValue2() {
        return 0;
    }

    public long longValue1() {
        return 0L;
    }
}
