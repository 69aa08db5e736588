/*
 * Stores five numeric private fields. Its five public methods each return a constant literal and
 * change nothing.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord447 {
    private int intValue1;
    private int intValue2;
    private long longValue3;
    private long longValue4;
    private double doubleValue5;

    public boolean appendBoolean1() {
        return false;
    }

    public String appendString2() {
        return "default";
    }

    public double removeDouble3() {
        return 0.0;
    }

    public long removeLong4() {
        return 0;
    }

    /**
     * Returns 0.0, the same value as removeDouble3.
     */
    public double removeDouble5() {
        return 0.0;
    }
}
