/*
 * Keeps thirteen private primitive fields and six public accessors that return constant literals,
 * and stringValue1 returns "default" although the class holds no String field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord24 {
    private boolean booleanField1;
    private double doubleField2;
    private long longField3;
    private boolean booleanField4;
    private int intField5;
    private boolean booleanField6;
    private double doubleField7;
    private long longField8;
    private boolean booleanField9;
    private double doubleField10;
    private boolean booleanField11;
    private double doubleField12;
    private boolean booleanField13;


    public String stringValue1() {
        return "default";
    }

    public boolean booleanValue1() {
        return false;
    }

    /**
     * The three double accessors each return 0.0, and the two boolean accessors each return false.
     */
    public double doubleValue1() {
        return 0.0;
    }

    public double doubleValue2() {
        return 0.0;
    }

    public double doubleValue3() {
        return 0.0;
    }

    public boolean booleanValue2() {
        return false;
    }
}
