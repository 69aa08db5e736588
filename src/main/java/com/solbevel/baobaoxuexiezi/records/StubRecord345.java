/*
 * Declares a record type with seven numeric and boolean fields and methods that return fixed
 * values, independent of those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord345 {
    private boolean booleanValue1;
    private int intValue2;
    private long longValue3;
    private double doubleValue4;
    private long longValue5;
    private long longValue6;
    private int intValue7;

    public double doubleOp1() {
        return 0d;
    }

    /**
     * Returns "default", though the class declares no String field.
     */
    public String stringOp2() {
        return "default";
    }

    public int intOp3() {
        return 0;
    }

    public int intOp4() {
        return 0;
    }

    public long longOp5() {
        return 0L;
    }
}
