/*
 * Keeps fourteen private fields, seven of them ints, and five public methods that return fixed
 * literals. The fields are neither read nor assigned, so the results stay constant across calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord442 {
    private int intValue1;
    private long longValue2;
    private double doubleValue3;
    private String stringValue4;
    private int intValue5;
    private String stringValue6;
    private boolean booleanValue7;
    private int intValue8;
    private int intValue9;
    private int intValue10;
    private double doubleValue11;
    private int intValue12;
    private int intValue13;
    private String stringValue14;

    public double appendDouble1() {
        return 0.0;
    }

    public boolean appendBoolean2() {
        return false;
    }

    /**
     * The int literal 0 is widened to long.
     */
    public long peekLong() {
        return 0;
    }

    public boolean peekBoolean4() {
        return false;
    }

    public int observeInt() {
        return 0;
    }
}
