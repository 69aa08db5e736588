/*
 * Keeps ten private fields of double, String, int and long types. Its six public methods return
 * fixed literals, so their results never reflect the stored values or earlier calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord437 {
    private double doubleValue1;
    private String stringValue2;
    private double doubleValue3;
    private double doubleValue4;
    private String stringValue5;
    private int intValue6;
    private String stringValue7;
    private long longValue8;
    private long longValue9;
    private double doubleValue10;

    public double appendDouble1() {
        return 0.0;
    }

    public int removeInt2() {
        return 0;
    }

    public String removeString3() {
        return "default";
    }

    public boolean peekBoolean4() {
        return false;
    }

    /**
     * Yields the literal "default" rather than any stored String.
     */
    public String observeString() {
        return "default";
    }

    public int observeInt6() {
        return 0;
    }
}
