/*
 * Stores nine private fields and six public accessors, and every accessor returns a fixed literal:
 * 0, 0L, 0.0 or false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord242 {
    private long longField1;
    private String stringField2;
    private boolean booleanField3;
    private double doubleField4;
    private boolean booleanField5;
    private long longField6;
    private String stringField7;
    private double doubleField8;
    private long longField9;


    public boolean booleanValue1() {
        return false;
    }

    public boolean booleanValue2() {
        return false;
    }

    /**
     * longValue1 and longValue2 both return 0L.
     */
    public long longValue1() {
        return 0L;
    }

    public double doubleValue1() {
        return 0.0;
    }

    /**
     * Returns 0 although the class has no int field.
     */
    public int intValue1() {
        return 0;
    }

    public long longValue2() {
        return 0L;
    }
}
