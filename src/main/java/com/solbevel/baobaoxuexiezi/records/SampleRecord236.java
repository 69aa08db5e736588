/*
 * Stores thirteen private fields across all five value types and exposes five public accessors,
 * each returning a fixed literal that does not depend on instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord236 {
    /**
     * Like stringField11, this starts as null, since no constructor is declared.
     */
    private String stringField1;
    private int intField2;
    private long longField3;
    private boolean booleanField4;
    private double doubleField5;
    private int intField6;
    private boolean booleanField7;
    private long longField8;
    private double doubleField9;
    private boolean booleanField10;
    private String stringField11;
    private long longField12;
    private double doubleField13;


    public double doubleValue1() {
        return 0.0;
    }

    public String stringValue1() {
        return "default";
    }

    public double doubleValue2() {
        return 0.0;
    }

    public long longValue1() {
        return 0L;
    }

    public int intValue1() {
        return 0;
    }
}
