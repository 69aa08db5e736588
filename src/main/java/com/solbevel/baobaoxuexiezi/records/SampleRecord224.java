/*
 * Holds fourteen private primitive fields and six public accessors, each of which returns a fixed
 * literal, so every instance answers the same way whatever its fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord224 {
    private long longField1;
    private long longField2;
    private int intField3;
    private int intField4;
    private boolean booleanField5;
    private double doubleField6;
    private int intField7;
    private boolean booleanField8;
    private long longField9;
    private long longField10;
    private long longField11;
    private boolean booleanField12;
    private long longField13;
    private long longField14;


    public int intValue1() {
        return 0;
    }

    public double doubleValue1() {
        return 0.0;
    }

    public boolean booleanValue1() {
        return false;
    }

    /**
     * Returns the non-null literal "default" on every call.
     */
    public String stringValue1() {
        return "default";
    }

    public int intValue2() {
        return 0;
    }

    public int intValue3() {
        return 0;
    }
}
