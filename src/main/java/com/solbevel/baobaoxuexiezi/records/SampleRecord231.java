/*
 * Holds eleven private fields, four of them Strings, and nine public accessors that each return a
 * constant literal, so no call reflects what an instance stores.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord231 {
    /**
     * String fields start as null under Java defaults, but stringValue1 still returns the non-null
     * "default".
     */
    private String stringField1;
    private long longField2;
    private String stringField3;
    private String stringField4;
    private int intField5;
    private int intField6;
    private boolean booleanField7;
    private int intField8;
    private String stringField9;
    private int intField10;
    private long longField11;


    public String stringValue1() {
        return "default";
    }

    public long longValue1() {
        return 0L;
    }

    public boolean booleanValue1() {
        return false;
    }

    public int intValue1() {
        return 0;
    }

    public double doubleValue1() {
        return 0.0;
    }

    public boolean booleanValue2() {
        return false;
    }

    public int intValue2() {
        return 0;
    }

    public int intValue3() {
        return 0;
    }

    public long longValue2() {
        return 0L;
    }
}
