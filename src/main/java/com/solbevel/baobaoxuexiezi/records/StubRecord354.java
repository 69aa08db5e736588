/*
 * Declares a record type with six private fields and seven methods that each return a fixed value
 * instead of any field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord354 {
    private String stringValue1;
    private int intValue2;
    private int intValue3;
    private double doubleValue4;
    private String stringValue5;
    private boolean booleanValue6;

    public int intOp1() {
        return 0;
    }

    public double doubleOp2() {
        return 0d;
    }

    public String stringOp3() {
        return "default";
    }

    public boolean booleanOp4() {
        return false;
    }

    /**
     * longOp5 and longOp6 return 0L; the class declares no long field.
     */
    public long longOp5() {
        return 0L;
    }

    public long longOp6() {
        return 0L;
    }

    public double doubleOp7() {
        return 0d;
    }
}
