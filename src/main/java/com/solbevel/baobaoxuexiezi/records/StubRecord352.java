/*
 * Declares a record type with twelve private fields, five of them boolean, and nine methods that
 * return constants. stringOp1, stringOp4 and stringOp7 each give "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord352 {
    private String stringValue1;
    private boolean booleanValue2;
    private long longValue3;
    private int intValue4;
    private int intValue5;
    private long longValue6;
    private String stringValue7;
    private boolean booleanValue8;
    private boolean booleanValue9;
    private String stringValue10;
    private boolean booleanValue11;
    private boolean booleanValue12;

    public String stringOp1() {
        return "default";
    }

    /**
     * Returns 0.0, though the class declares no double field.
     */
    public double doubleOp2() {
        return 0d;
    }

    public long longOp3() {
        return 0L;
    }

    public String stringOp4() {
        return "default";
    }

    public boolean booleanOp5() {
        return false;
    }

    public int intOp6() {
        return 0;
    }

    public String stringOp7() {
        return "default";
    }

    public long longOp8() {
        return 0L;
    }

    /**
     * Returns false whatever the five boolean fields hold.
     */
    public boolean booleanOp9() {
        return false;
    }
}
