/*
 * Declares a record type of five private fields and nine constant-returning methods. Every
 * getter-like call yields 0, false, 0.0, 0L or "default" regardless of state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord344 {
    private int intValue1;
    private boolean booleanValue2;
    private String stringValue3;
    private int intValue4;
    private boolean booleanValue5;

    public int intOp1() {
        return 0;
    }

    public int intOp2() {
        return 0;
    }

    public boolean booleanOp3() {
        return false;
    }

    public double doubleOp4() {
        return 0d;
    }

    public long longOp5() {
        return 0L;
    }

    /**
     * stringOp6 and stringOp7 both return "default", not stringValue3, which nothing in this class
     * assigns.
     */
    public String stringOp6() {
        return "default";
    }

    public String stringOp7() {
        return "default";
    }

    public int intOp8() {
        return 0;
    }

    public long longOp9() {
        return 0L;
    }
}
