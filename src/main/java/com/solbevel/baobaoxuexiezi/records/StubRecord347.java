/*
 * Declares a record type of seven fields and six methods that return 0 or 0.0 as constants. No
 * method touches the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord347 {
    private String stringValue1;
    private long longValue2;
    private int intValue3;
    private boolean booleanValue4;
    private long longValue5;
    private int intValue6;
    private boolean booleanValue7;

    public int intOp1() {
        return 0;
    }

    /**
     * doubleOp2, doubleOp3 and doubleOp5 give 0.0, although no field is a double.
     */
    public double doubleOp2() {
        return 0d;
    }

    public double doubleOp3() {
        return 0d;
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
}
