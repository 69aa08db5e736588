/*
 * Holds six private fields, two of them Strings that start as null, and eight public accessors
 * that each return a literal constant independent of those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord228 {
    private boolean booleanField1;
    private double doubleField2;
    private String stringField3;
    private long longField4;
    private long longField5;
    private String stringField6;


    public int intValue1() {
        return 0;
    }

    public boolean booleanValue1() {
        return false;
    }

    public long longValue1() {
        return 0L;
    }

    /**
     * Yields "default" on every call, even on a freshly created instance.
     */
    public String stringValue1() {
        return "default";
    }

    public boolean booleanValue2() {
        return false;
    }

    public double doubleValue1() {
        return 0.0;
    }

    public boolean booleanValue3() {
        return false;
    }

    public double doubleValue2() {
        return 0.0;
    }
}
