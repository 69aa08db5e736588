/*
 * Declares a record type with thirteen private fields and seven methods. Each method returns a
 * fixed literal, so no call depends on field values or on the order of calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord340 {
    private String stringValue1;
    private int intValue2;
    private int intValue3;
    private String stringValue4;
    private long longValue5;
    private String stringValue6;
    private long longValue7;
    private boolean booleanValue8;
    private String stringValue9;
    private String stringValue10;
    private long longValue11;
    private int intValue12;
    private long longValue13;

    /**
     * Gives the non-null string "default", while stringValue1 and the other String fields default
     * to null.
     */
    public String stringOp1() {
        return "default";
    }

    public boolean booleanOp2() {
        return false;
    }

    public long longOp3() {
        return 0L;
    }

    public int intOp4() {
        return 0;
    }

    public double doubleOp5() {
        return 0d;
    }

    public String stringOp6() {
        return "default";
    }

    public boolean booleanOp7() {
        return false;
    }
}
