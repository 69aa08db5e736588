/*
 * Declares a record type with nine private fields and nine methods. Each method returns a literal
 * constant of its type, so results are identical on every call and every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord350 {
    private double doubleValue1;
    private long longValue2;
    private int intValue3;
    private long longValue4;
    private boolean booleanValue5;
    private int intValue6;
    private String stringValue7;
    private String stringValue8;
    private int intValue9;

    public String stringOp1() {
        return "default";
    }

    public boolean booleanOp2() {
        return false;
    }

    public long longOp3() {
        return 0L;
    }

    public boolean booleanOp4() {
        return false;
    }

    public double doubleOp5() {
        return 0d;
    }

    public int intOp6() {
        return 0;
    }

    public long longOp7() {
        return 0L;
    }

    public double doubleOp8() {
        return 0d;
    }

    /**
     * doubleOp5, doubleOp8 and doubleOp9 all return 0.0 rather than doubleValue1.
     */
    public double doubleOp9() {
        return 0d;
    }
}
