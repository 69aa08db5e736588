/*
 * Declares a record type with thirteen private fields, mostly int and double. Its six methods each
 * return a fixed literal of their declared type rather than any field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord348 {
    private String stringValue1;
    private int intValue2;
    private int intValue3;
    private double doubleValue4;
    private double doubleValue5;
    private int intValue6;
    private int intValue7;
    private int intValue8;
    private double doubleValue9;
    private double doubleValue10;
    private long longValue11;
    private double doubleValue12;
    private boolean booleanValue13;

    public String stringOp1() {
        return "default";
    }

    /**
     * longOp2 and longOp4 return 0L; longValue11 is the only long field, and neither method reads
     * it.
     */
    public long longOp2() {
        return 0L;
    }

    public double doubleOp3() {
        return 0d;
    }

    public long longOp4() {
        return 0L;
    }

    public boolean booleanOp5() {
        return false;
    }

    public String stringOp6() {
        return "default";
    }
}
