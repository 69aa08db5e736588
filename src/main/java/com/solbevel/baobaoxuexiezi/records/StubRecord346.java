/*
 * Declares a record type with fourteen private fields, mostly Strings, and nine methods that each
 * return a constant literal. No method reads a field, so results are the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord346 {
    private String stringValue1;
    private double doubleValue2;
    private String stringValue3;
    private String stringValue4;
    private String stringValue5;
    private String stringValue6;
    private long longValue7;
    private long longValue8;
    private double doubleValue9;
    private String stringValue10;
    private double doubleValue11;
    private long longValue12;
    private String stringValue13;
    private long longValue14;

    public long longOp1() {
        return 0L;
    }

    public long longOp2() {
        return 0L;
    }

    public double doubleOp3() {
        return 0d;
    }

    public String stringOp4() {
        return "default";
    }

    /**
     * intOp5, intOp6 and intOp8 return 0, although the class declares no int field.
     */
    public int intOp5() {
        return 0;
    }

    public int intOp6() {
        return 0;
    }

    public String stringOp7() {
        return "default";
    }

    public int intOp8() {
        return 0;
    }

    /**
     * Returns 0.0 whatever doubleValue2, doubleValue9 or doubleValue11 hold.
     */
    public double doubleOp9() {
        return 0d;
    }
}
