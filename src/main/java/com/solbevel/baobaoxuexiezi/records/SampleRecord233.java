/*
 * Keeps five private primitive fields and five public accessors that always return the same
 * constants, so as far as these methods show, instances are interchangeable.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord233 {
    private long longField1;
    private boolean booleanField2;
    private boolean booleanField3;
    private double doubleField4;
    private double doubleField5;


    public double doubleValue1() {
        return 0.0;
    }

    public String stringValue1() {
        return "default";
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
}
