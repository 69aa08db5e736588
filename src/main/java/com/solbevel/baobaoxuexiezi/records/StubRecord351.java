/*
 * Declares a record type with ten private fields and seven methods. Each method returns a constant
 * and reads no field, so stored values never reach callers through these methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord351 {
    private String stringValue1;
    private long longValue2;
    private double doubleValue3;
    private double doubleValue4;
    private long longValue5;
    private int intValue6;
    private int intValue7;
    private String stringValue8;
    private double doubleValue9;
    private double doubleValue10;

    public double doubleOp1() {
        return 0d;
    }

    public String stringOp2() {
        return "default";
    }

    public double doubleOp3() {
        return 0d;
    }

    public int intOp4() {
        return 0;
    }

    public long longOp5() {
        return 0L;
    }

    /**
     * Returns false; the class declares no boolean field.
     */
    public boolean booleanOp6() {
        return false;
    }

    public String stringOp7() {
        return "default";
    }
}
