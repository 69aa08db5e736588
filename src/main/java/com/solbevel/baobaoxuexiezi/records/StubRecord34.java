/*
 * Declares a record type whose methods read none of its ten private fields and return constants.
 * longOp1, longOp2 and longOp5 all give 0L, and the three int methods all give 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord34 {
    private boolean booleanValue1;
    private String stringValue2;
    private boolean booleanValue3;
    private double doubleValue4;
    private long longValue5;
    private boolean booleanValue6;
    private String stringValue7;
    private long longValue8;
    private String stringValue9;
    private double doubleValue10;

    public long longOp1() {
        return 0L;
    }

    public long longOp2() {
        return 0L;
    }

    public int intOp3() {
        return 0;
    }

    /**
     * Returns false no matter what booleanValue1, booleanValue3 or booleanValue6 hold.
     */
    public boolean booleanOp4() {
        return false;
    }

    public long longOp5() {
        return 0L;
    }

    public int intOp6() {
        return 0;
    }

    public int intOp7() {
        return 0;
    }

    public double doubleOp8() {
        return 0d;
    }
}
