/*
 * Declares a record type with fourteen private fields and six methods. Each method returns a
 * constant (0L, 0.0, false or 0) that does not vary with the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord35 {
    private int intValue1;
    private String stringValue2;
    private String stringValue3;
    private int intValue4;
    private boolean booleanValue5;
    private int intValue6;
    private String stringValue7;
    private String stringValue8;
    private double doubleValue9;
    private long longValue10;
    private long longValue11;
    private double doubleValue12;
    private boolean booleanValue13;
    private boolean booleanValue14;

    public long longOp1() {
        return 0L;
    }

    public double doubleOp2() {
        return 0d;
    }

    public double doubleOp3() {
        return 0d;
    }

    /**
     * booleanOp4 and booleanOp5 both return false, whatever booleanValue5, booleanValue13 or
     * booleanValue14 hold.
     */
    public boolean booleanOp4() {
        return false;
    }

    public boolean booleanOp5() {
        return false;
    }

    public int intOp6() {
        return 0;
    }
}
