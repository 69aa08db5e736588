/*
 * Declares a record type whose public methods return fixed values and read no field. Three yield
 * the string "default", two yield 0L, one yields false and one yields 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord338 {
    private long longValue1;
    private boolean booleanValue2;
    private String stringValue3;
    private long longValue4;
    private double doubleValue5;
    private double doubleValue6;
    private String stringValue7;
    private long longValue8;
    private long longValue9;

    public String stringOp1() {
        return "default";
    }

    public String stringOp2() {
        return "default";
    }

    public long longOp3() {
        return 0L;
    }

    public String stringOp4() {
        return "default";
    }

    public boolean booleanOp5() {
        return false;
    }

    public long longOp6() {
        return 0L;
    }

    /**
     * Returns 0 as an int, although the class holds only long, boolean, String and double fields.
     */
    public int intOp7() {
        return 0;
    }
}
