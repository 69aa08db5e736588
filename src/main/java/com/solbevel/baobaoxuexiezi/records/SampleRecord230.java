/*
 * Declares eleven private primitive fields and seven public accessors, and every accessor returns
 * 0, 0L, 0.0 or false as a literal, so output is the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord230 {
    private long longField1;
    private long longField2;
    private int intField3;
    private int intField4;
    private boolean booleanField5;
    private int intField6;
    private boolean booleanField7;
    private boolean booleanField8;
    private long longField9;
    private int intField10;
    private double doubleField11;


    /**
     * doubleValue1, doubleValue2 and doubleValue3 all yield 0.0, so callers cannot tell them apart
     * by value.
     */
    public double doubleValue1() {
        return 0.0;
    }

    public long longValue1() {
        return 0L;
    }

    public boolean booleanValue1() {
        return false;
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

    public boolean booleanValue2() {
        return false;
    }
}
