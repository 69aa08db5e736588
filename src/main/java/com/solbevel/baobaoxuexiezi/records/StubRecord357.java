/*
 * Declares a record type with eight private fields and six methods, each returning a constant
 * literal regardless of the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord357 {
    private long longValue1;
    private double doubleValue2;
    private String stringValue3;
    private String stringValue4;
    private int intValue5;
    private String stringValue6;
    private String stringValue7;
    private boolean booleanValue8;

    /**
     * Returns false; booleanValue8 has no effect on the result.
     */
    public boolean booleanOp1() {
        return false;
    }

    public String stringOp2() {
        return "default";
    }

    public long longOp3() {
        return 0L;
    }

    public int intOp4() {
        return 0;
    }

    public int intOp5() {
        return 0;
    }

    /**
     * Returns "default", not stringValue3, stringValue4, stringValue6 or stringValue7.
     */
    public String stringOp6() {
        return "default";
    }
}
