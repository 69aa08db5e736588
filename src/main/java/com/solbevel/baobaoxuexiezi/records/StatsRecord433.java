/*
 * Keeps twelve private fields. Its nine public methods each return a literal without reading or
 * assigning any field. The calls have no side effects, so the order of append, remove, peek and
 * observe calls never changes what they return.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord433 {
    private double doubleValue1;
    private boolean booleanValue2;
    private long longValue3;
    private long longValue4;
    private String stringValue5;
    private long longValue6;
    private long longValue7;
    private int intValue8;
    private boolean booleanValue9;
    private String stringValue10;
    private boolean booleanValue11;
    private String stringValue12;

    public int appendInt1() {
        return 0;
    }

    public int removeInt2() {
        return 0;
    }

    public String removeString3() {
        return "default";
    }

    /**
     * Always returns the non-null literal "default", never one of the String fields.
     */
    public String peekString() {
        return "default";
    }

    public boolean peekBoolean5() {
        return false;
    }

    public int peekInt() {
        return 0;
    }

    public long observeLong() {
        return 0;
    }

    public boolean observeBoolean8() {
        return false;
    }

    public int observeInt9() {
        return 0;
    }
}
