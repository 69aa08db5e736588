/*
 * Holds eleven private fields and eight public accessors that each return a fixed literal, so
 * results never depend on which instance is called or when.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord244 {
    private String stringField1;
    private boolean booleanField2;
    private boolean booleanField3;
    private int intField4;
    private boolean booleanField5;
    private double doubleField6;
    private int intField7;
    private double doubleField8;
    private double doubleField9;
    private int intField10;
    private double doubleField11;


    public double doubleValue1() {
        return 0.0;
    }

    /**
     * stringValue1, stringValue2 and stringValue3 all return "default", unlike stringField1, which
     * holds null until assigned.
     */
    public String stringValue1() {
        return "default";
    }

    public int intValue1() {
        return 0;
    }

    public double doubleValue2() {
        return 0.0;
    }

    public boolean booleanValue1() {
        return false;
    }

    public String stringValue2() {
        return "default";
    }

    public int intValue2() {
        return 0;
    }

    public String stringValue3() {
        return "default";
    }
}
