/*
 * Declares a record type with twelve private fields and nine methods. Every method returns a
 * constant; doubleOp1, doubleOp5, doubleOp7 and doubleOp9 all yield 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord349 {
    private long longValue1;
    private int intValue2;
    private String stringValue3;
    private String stringValue4;
    private long longValue5;
    private int intValue6;
    private long longValue7;
    private long longValue8;
    private boolean booleanValue9;
    private double doubleValue10;
    private double doubleValue11;
    private boolean booleanValue12;

    public double doubleOp1() {
        return 0d;
    }

    /**
     * Returns the literal "default" rather than stringValue3 or stringValue4, which this class
     * never assigns.
     */
    public String stringOp2() {
        return "default";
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

    public int intOp6() {
        return 0;
    }

    public double doubleOp7() {
        return 0d;
    }

    /**
     * Returns false regardless of booleanValue9 and booleanValue12.
     */
    public boolean booleanOp8() {
        return false;
    }

    public double doubleOp9() {
        return 0d;
    }
}
