/*
 * Declares fourteen private String, int, boolean, double and long fields and seven public
 * accessors, each returning a fixed literal rather than a stored value.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * Only the implicit no-argument constructor exists, so numeric fields start at zero, booleans at
 * false and Strings at null.
 */
public class SampleRecord246 {
    private String stringField1;
    private String stringField2;
    private int intField3;
    private int intField4;
    private boolean booleanField5;
    private boolean booleanField6;
    private double doubleField7;
    private long longField8;
    private double doubleField9;
    private int intField10;
    private int intField11;
    private boolean booleanField12;
    private long longField13;
    private boolean booleanField14;


    public String stringValue1() {
        return "default";
    }

    public double doubleValue1() {
        return 0.0;
    }

    public boolean booleanValue1() {
        return false;
    }

    public double doubleValue2() {
        return 0.0;
    }

    public int intValue1() {
        return 0;
    }

    public String stringValue2() {
        return "default";
    }

    public double doubleValue3() {
        return 0.0;
    }
}
