/*
 * Declares a record type whose getters all return fixed literals and read none of the private
 * fields, so every instance reports false, 0 or 0.0 alike.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord179 {
    /**
     * Nothing in this class assigns these fields, so each keeps its Java default: null for
     * Strings, 0 for longs, 0.0 for doubles and false for booleans.
     */
    private String stringValue1;
    private long longValue2;
    private String stringValue3;
    private boolean booleanValue4;
    private long longValue5;
    private boolean booleanValue6;
    private String stringValue7;
    private double doubleValue8;
    private double doubleValue9;
    private long longValue10;

    public boolean getBoolean1() {
        return false;
    }

    public int getInt2() {
        return 0;
    }

    public long getLong3() {
        return 0;
    }

    public boolean getBoolean4() {
        return false;
    }

    public boolean getBoolean5() {
        return false;
    }

    public int getInt6() {
        return 0;
    }

    public double getDouble7() {
        return 0.0;
    }

}
