/*
 * Declares eleven private fields and nine public accessors, and each accessor returns a literal
 * constant, so repeated or reordered calls on any instance yield the same values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord240 {
    private boolean booleanField1;
    private long longField2;
    private long longField3;
    private boolean booleanField4;
    /**
     * The single String field is null by default, while stringValue1 and stringValue2 return
     * "default" instead.
     */
    private String stringField5;
    private long longField6;
    private boolean booleanField7;
    private int intField8;
    private boolean booleanField9;
    private long longField10;
    private double doubleField11;


    /**
     * intValue1 through intValue3 all return 0.
     */
    public int intValue1() {
        return 0;
    }

    public long longValue1() {
        return 0L;
    }

    public int intValue2() {
        return 0;
    }

    public String stringValue1() {
        return "default";
    }

    public int intValue3() {
        return 0;
    }

    public double doubleValue1() {
        return 0.0;
    }

    public boolean booleanValue1() {
        return false;
    }

    public String stringValue2() {
        return "default";
    }

    public long longValue2() {
        return 0L;
    }
}
