/*
 * Declares a record type of mostly numeric fields that keep their zero defaults here. Its methods
 * take no input and each return false or zero as a constant.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord337 {
    private long longValue1;
    private int intValue2;
    private long longValue3;
    private long longValue4;
    private long longValue5;
    private int intValue6;
    private double doubleValue7;
    private int intValue8;
    private int intValue9;
    private double doubleValue10;
    private long longValue11;

    public boolean booleanOp1() {
        return false;
    }

    /**
     * Returns 0.0 on each call, independent of doubleValue7 and doubleValue10.
     */
    public double doubleOp2() {
        return 0d;
    }

    public int intOp3() {
        return 0;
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
