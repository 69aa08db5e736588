/*
 * Carries eight private int, long and boolean fields and seven public accessors whose String and
 * double return types match no field, and each accessor returns a constant literal.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord237 {
    private int intField1;
    private long longField2;
    private int intField3;
    private long longField4;
    private long longField5;
    private int intField6;
    private long longField7;
    private boolean booleanField8;


    /**
     * Each of the three String accessors returns "default".
     */
    public String stringValue1() {
        return "default";
    }

    public double doubleValue1() {
        return 0.0;
    }

    public String stringValue2() {
        return "default";
    }

    public double doubleValue2() {
        return 0.0;
    }

    public String stringValue3() {
        return "default";
    }

    public long longValue1() {
        return 0L;
    }

    public double doubleValue3() {
        return 0.0;
    }
}
