/*
 * Declares a record type holding mostly double fields. Its five methods each return a literal:
 * "default", 0.0, false, 0L and false, in declaration order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord342 {
    private double doubleValue1;
    private double doubleValue2;
    private double doubleValue3;
    private String stringValue4;
    private long longValue5;
    private String stringValue6;
    private double doubleValue7;
    private double doubleValue8;
    private long longValue9;
    private int intValue10;
    private int intValue11;
    private double doubleValue12;
    private double doubleValue13;

    public String stringOp1() {
        return "default";
    }

    public double doubleOp2() {
        return 0d;
    }

    /**
     * booleanOp3 and booleanOp5 both return false, and the class declares no boolean field.
     */
    public boolean booleanOp3() {
        return false;
    }

    public long longOp4() {
        return 0L;
    }

    public boolean booleanOp5() {
        return false;
    }
}
