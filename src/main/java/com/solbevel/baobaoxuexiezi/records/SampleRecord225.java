/*
 * Declares five private fields and nine public accessors, and every accessor returns a constant
 * literal, so results never vary between calls or instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord225 {
    private int intField1;
    /**
     * Starts as null under Java field defaults, while stringValue1 and stringValue2 return the
     * literal "default".
     */
    private String stringField2;
    private long longField3;
    private int intField4;
    private double doubleField5;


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

    public long longValue2() {
        return 0L;
    }

    public String stringValue2() {
        return "default";
    }

    public boolean booleanValue2() {
        return false;
    }

    public long longValue3() {
        return 0L;
    }

    public int intValue2() {
        return 0;
    }
}
