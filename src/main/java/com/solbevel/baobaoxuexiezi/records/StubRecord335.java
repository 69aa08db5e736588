/*
 * Declares a record type whose private fields are set by no code in this class, so they keep Java
 * defaults. Each public method returns a fixed literal (false or zero) without reading them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord335 {
    private long longValue1;
    private String stringValue2;
    private String stringValue3;
    private double doubleValue4;
    private long longValue5;
    private double doubleValue6;

    public boolean booleanOp1() {
        return false;
    }

    /**
     * Returns 0.0 on each call, whatever doubleValue4 or doubleValue6 hold.
     */
    public double doubleOp2() {
        return 0d;
    }

    public boolean booleanOp3() {
        return false;
    }

    public long longOp4() {
        return 0L;
    }

    public boolean booleanOp5() {
        return false;
    }

    public boolean booleanOp6() {
        return false;
    }
}
