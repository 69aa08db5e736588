/*
 * Declares five private fields and nine public accessors that each return a constant, so the
 * accessors outnumber the fields and report nothing an instance stores.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord243 {
    private int intField1;
    private String stringField2;
    private boolean booleanField3;
    private long longField4;
    private boolean booleanField5;


    public String stringValue1() {
        return "default";
    }

    public long longValue1() {
        return 0L;
    }

    /**
     * Each double accessor returns 0.0, though the class has no double field.
     */
    public double doubleValue1() {
        return 0.0;
    }

    public String stringValue2() {
        return "default";
    }

    public long longValue2() {
        return 0L;
    }

    public String stringValue3() {
        return "default";
    }

    public double doubleValue2() {
        return 0.0;
    }

    public double doubleValue3() {
        return 0.0;
    }

    public int intValue1() {
        return 0;
    }
}
