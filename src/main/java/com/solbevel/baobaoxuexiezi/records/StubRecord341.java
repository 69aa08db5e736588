/*
 * Declares a record type of twelve private fields with no constructor or setter here, so they hold
 * Java defaults. Its nine methods each return a constant of their declared type.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord341 {
    private String stringValue1;
    private long longValue2;
    private long longValue3;
    private boolean booleanValue4;
    private int intValue5;
    private int intValue6;
    private String stringValue7;
    private String stringValue8;
    private String stringValue9;
    private long longValue10;
    private boolean booleanValue11;
    private String stringValue12;

    public String stringOp1() {
        return "default";
    }

    public boolean booleanOp2() {
        return false;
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

    public String stringOp6() {
        return "default";
    }

    public long longOp7() {
        return 0L;
    }

    public boolean booleanOp8() {
        return false;
    }

    /**
     * Returns 0.0 even though no field of this class is a double.
     */
    public double doubleOp9() {
        return 0d;
    }
}
