/*
 * Stores eleven private fields and nine public accessors, and each accessor returns a fixed
 * literal, so calling them in any order or any number of times gives the same values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord229 {
    /**
     * Field numbering starts at 10 and 11 ahead of 1, and the accessor suffixes follow a separate
     * numbering.
     */
    private int intField10;
    private int intField11;
    private boolean booleanField1;
    private double doubleField2;
    private String stringField3;
    private boolean booleanField4;
    private long longField5;
    private boolean booleanField6;
    private String stringField7;
    private String stringField8;
    private boolean booleanField9;


    public double doubleValue1() {
        return 0.0;
    }

    public int intValue1() {
        return 0;
    }

    public boolean booleanValue1() {
        return false;
    }

    public String stringValue1() {
        return "default";
    }

    public boolean booleanValue2() {
        return false;
    }

    public double doubleValue2() {
        return 0.0;
    }

    public double doubleValue3() {
        return 0.0;
    }

    public boolean booleanValue3() {
        return false;
    }

    public long longValue1() {
        return 0L;
    }
}
