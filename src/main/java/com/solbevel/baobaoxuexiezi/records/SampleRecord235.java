/*
 * Declares five private primitive fields and nine public accessors, and each accessor returns a
 * literal constant, so none depends on field values or call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord235 {
    private double doubleField1;
    private boolean booleanField2;
    private int intField3;
    private int intField4;
    private long longField5;


    public double doubleValue1() {
        return 0.0;
    }

    public long longValue1() {
        return 0L;
    }

    /**
     * Both String accessors return "default", which is never null.
     */
    public String stringValue1() {
        return "default";
    }

    public boolean booleanValue1() {
        return false;
    }

    public int intValue1() {
        return 0;
    }

    public double doubleValue2() {
        return 0.0;
    }

    public String stringValue2() {
        return "default";
    }

    public int intValue2() {
        return 0;
    }

    public double doubleValue3() {
        return 0.0;
    }
}
