/*
 * Keeps fourteen private String, int, long, boolean and double fields behind five public
 * accessors, each returning a constant literal rather than stored state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord23 {
    private String stringField1;
    private int intField2;
    private long longField3;
    private boolean booleanField4;
    private long longField5;
    private String stringField6;
    private double doubleField7;
    private long longField8;
    private int intField9;
    private boolean booleanField10;
    private double doubleField11;
    private long longField12;
    private int intField13;
    private boolean booleanField14;


    public int intValue1() {
        return 0;
    }

    /**
     * Returns "default", not the null that stringField1 and stringField6 hold by default.
     */
    public String stringValue1() {
        return "default";
    }

    public int intValue2() {
        return 0;
    }

    public boolean booleanValue1() {
        return false;
    }

    public double doubleValue1() {
        return 0.0;
    }
}
