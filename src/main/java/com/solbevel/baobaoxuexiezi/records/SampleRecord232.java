/*
 * Declares eight private primitive fields and five public accessors, each returning a fixed
 * literal: 0, 0.0, false or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord232 {
    private boolean booleanField1;
    private boolean booleanField2;
    private double doubleField3;
    private long longField4;
    private int intField5;
    private double doubleField6;
    private long longField7;
    private int intField8;


    public boolean booleanValue1() {
        return false;
    }

    public double doubleValue1() {
        return 0.0;
    }

    public int intValue1() {
        return 0;
    }

    /**
     * Never null: the literal "default" comes back on every call.
     */
    public String stringValue1() {
        return "default";
    }

    public double doubleValue2() {
        return 0.0;
    }
}
