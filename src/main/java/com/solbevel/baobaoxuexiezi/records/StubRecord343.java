/*
 * Declares a record type with six private fields. Each method returns false, 0L or "default" as a
 * constant and reads no field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord343 {
    private String stringValue1;
    private int intValue2;
    private boolean booleanValue3;
    private String stringValue4;
    private boolean booleanValue5;
    private double doubleValue6;

    public boolean booleanOp1() {
        return false;
    }

    /**
     * Returns 0L, though the class stores no long value.
     */
    public long longOp2() {
        return 0L;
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
}
