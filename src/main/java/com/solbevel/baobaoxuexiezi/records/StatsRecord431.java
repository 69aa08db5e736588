/*
 * Holds eight private fields. Its eight public methods each return a literal (false, 0, 0.0 or
 * "default"), and none reads or writes a field, so the results are the same on every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord431 {
    private double doubleValue1;
    private int intValue2;
    private int intValue3;
    private boolean booleanValue4;
    private String stringValue5;
    private int intValue6;
    private double doubleValue7;
    private boolean booleanValue8;

    public long appendLong1() {
        return 0;
    }

    public double appendDouble2() {
        return 0.0;
    }

    public int removeInt3() {
        return 0;
    }

    public long removeLong4() {
        return 0;
    }

    public boolean removeBoolean5() {
        return false;
    }

    /**
     * The int literal 0 is widened to the declared long return type.
     */
    public long peekLong() {
        return 0;
    }

    public boolean peekBoolean() {
        return false;
    }

    public String observeString() {
        return "default";
    }
}
