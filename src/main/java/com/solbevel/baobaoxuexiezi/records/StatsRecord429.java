/*
 * Holds nine private fields. Its eight public methods return fixed literals (false, "default", 0
 * or 0.0), so callers get the same answer on every call whatever the object holds.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord429 {
    private int intValue1;
    private double doubleValue2;
    private long longValue3;
    private double doubleValue4;
    private boolean booleanValue5;
    private String stringValue6;
    private double doubleValue7;
    private int intValue8;
    private int intValue9;

    public boolean appendBoolean1() {
        return false;
    }

    public boolean appendBoolean2() {
        return false;
    }

    public boolean appendBoolean3() {
        return false;
    }

    /**
     * Returns the same non-null literal each time, so callers comparing with equals see "default"
     * regardless of earlier calls.
     */
    public String appendString4() {
        return "default";
    }

    public int removeInt5() {
        return 0;
    }

    public double peekDouble() {
        return 0.0;
    }

    public long observeLong() {
        return 0;
    }

    public double observeDouble8() {
        return 0.0;
    }
}
