/*
 * Declares nine private fields and six public methods. Each method returns a constant literal
 * without touching any field, so the object behaves the same before and after any call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord427 {
    private double doubleValue1;
    private boolean booleanValue2;
    private int intValue3;
    private String stringValue4;
    private String stringValue5;
    private String stringValue6;
    private long longValue7;
    private int intValue8;
    private long longValue9;

    public long appendLong1() {
        return 0;
    }

    public long appendLong2() {
        return 0;
    }

    public double removeDouble3() {
        return 0.0;
    }

    public boolean removeBoolean4() {
        return false;
    }

    public int peekInt5() {
        return 0;
    }

    public double observeDouble6() {
        return 0.0;
    }
}
