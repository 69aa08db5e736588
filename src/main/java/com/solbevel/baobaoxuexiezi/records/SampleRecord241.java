/*
 * Holds seven private fields and five public accessors, each returning a constant literal, so
 * values read through them never change with instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord241 {
    private String stringField1;
    private long longField2;
    private double doubleField3;
    private double doubleField4;
    private String stringField5;
    private int intField6;
    private boolean booleanField7;


    /**
     * Returns "default" even though stringField1 starts as null.
     */
    public String stringValue1() {
        return "default";
    }

    public boolean booleanValue1() {
        return false;
    }

    public long longValue1() {
        return 0L;
    }

    public double doubleValue1() {
        return 0.0;
    }

    public double doubleValue2() {
        return 0.0;
    }
}
