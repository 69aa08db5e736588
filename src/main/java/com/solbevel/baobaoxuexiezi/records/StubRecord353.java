/*
 * Declares a record type with thirteen private fields and nine methods that each return a literal.
 * Six of them, intOp2 and intOp5 through intOp9, return int zero.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord353 {
    private long longValue1;
    private double doubleValue2;
    private double doubleValue3;
    private String stringValue4;
    private double doubleValue5;
    private boolean booleanValue6;
    private long longValue7;
    private String stringValue8;
    private int intValue9;
    private double doubleValue10;
    private long longValue11;
    private boolean booleanValue12;
    private double doubleValue13;

    public double doubleOp1() {
        return 0d;
    }

    /**
     * The int methods return 0; intValue9 is the only int field, and none of them reads it.
     */
    public int intOp2() {
        return 0;
    }

    public long longOp3() {
        return 0L;
    }

    public boolean booleanOp4() {
        return false;
    }

    public int intOp5() {
        return 0;
    }

    public int intOp6() {
        return 0;
    }

    public int intOp7() {
        return 0;
    }

    public int intOp8() {
        return 0;
    }

    public int intOp9() {
        return 0;
    }
}
