/*
 * Declares a record type whose int, long and String fields stay at their defaults. Its methods
 * each return a constant (0, 0.0, 0L, false or "default") on every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord339 {
    private int intValue1;
    private long longValue2;
    private int intValue3;
    private String stringValue4;
    private String stringValue5;
    private String stringValue6;
    private String stringValue7;
    private long longValue8;
    private String stringValue9;
    private long longValue10;

    /**
     * Returns 0.0 even though every field in the class is an int, long or String.
     */
    public double doubleOp1() {
        return 0d;
    }

    public String stringOp2() {
        return "default";
    }

    public String stringOp3() {
        return "default";
    }

    public long longOp4() {
        return 0L;
    }

    public boolean booleanOp5() {
        return false;
    }

    public double doubleOp6() {
        return 0d;
    }

    public int intOp7() {
        return 0;
    }
}
