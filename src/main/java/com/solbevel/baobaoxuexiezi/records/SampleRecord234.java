/*
 * Holds ten private fields and five public accessors, one for each return type, each returning a
 * constant: false, 0L, 0.0, "default" or 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord234 {
    private boolean booleanField1;
    private int intField2;
    /**
     * Starts as null, whereas stringValue1 returns "default" regardless.
     */
    private String stringField3;
    private double doubleField4;
    private long longField5;
    private int intField6;
    private double doubleField7;
    private long longField8;
    private long longField9;
    private boolean booleanField10;


    public boolean booleanValue1() {
        return false;
    }

    public long longValue1() {
        return 0L;
    }

    public double doubleValue1() {
        return 0.0;
    }

    public String stringValue1() {
        return "default";
    }

    public int intValue1() {
        return 0;
    }
}
