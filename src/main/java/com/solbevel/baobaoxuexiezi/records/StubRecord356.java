/*
 * Declares a record type with six private fields and eight methods. Five of those methods return
 * "default", and the rest return zero values of their types.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord356 {
    private long longValue1;
    private String stringValue2;
    private int intValue3;
    private double doubleValue4;
    private double doubleValue5;
    private int intValue6;

    public String stringOp1() {
        return "default";
    }

    /**
     * Returns 0 rather than intValue3 or intValue6.
     */
    public int intOp2() {
        return 0;
    }

    public long longOp3() {
        return 0L;
    }

    public String stringOp4() {
        return "default";
    }

    public String stringOp5() {
        return "default";
    }

    public String stringOp6() {
        return "default";
    }

    public String stringOp7() {
        return "default";
    }

    public double doubleOp8() {
        return 0d;
    }
}
