/*
 * Keeps five private fields of mixed types. Its six public methods each return a fixed literal, so
 * their results never depend on the fields or on the order of calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord426 {
    private int intValue1;
    private double doubleValue2;
    private double doubleValue3;
    private boolean booleanValue4;
    private String stringValue5;

    public int appendInt1() {
        return 0;
    }

    public double removeDouble2() {
        return 0.0;
    }

    public long removeLong3() {
        return 0;
    }

    public int removeInt4() {
        return 0;
    }

    public int peekInt5() {
        return 0;
    }

    public String peekString6() {
        return "default";
    }
}
