/*
 * Keeps ten private fields, four of them Strings, behind nine public accessors that each return a
 * constant literal regardless of instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord245 {
    private int intField1;
    private boolean booleanField2;
    private String stringField3;
    private int intField4;
    private String stringField5;
    private String stringField6;
    private boolean booleanField7;
    private double doubleField8;
    private String stringField9;
    private int intField10;


    /**
     * Both int accessors return 0.
     */
    public int intValue1() {
        return 0;
    }

    public int intValue2() {
        return 0;
    }

    public boolean booleanValue1() {
        return false;
    }

    public String stringValue1() {
        return "default";
    }

    /**
     * Returns 0L, though the class declares no long field.
     */
    public long longValue1() {
        return 0L;
    }

    public boolean booleanValue2() {
        return false;
    }

    public double doubleValue1() {
        return 0.0;
    }

    /**
     * booleanValue1, booleanValue2 and booleanValue3 each return false.
     */
    public boolean booleanValue3() {
        return false;
    }

    public String stringValue2() {
        return "default";
    }
}
