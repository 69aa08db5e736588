/*
 * Keeps Strings, a double, flags, an int and several longs privately, and every getter returns a
 * literal, so each method reports one value no matter how the record's fields are set.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord199 {
    private String stringValue1;
    private double doubleValue2;
    private boolean booleanValue3;
    private String stringValue4;
    private String stringValue5;
    private String stringValue6;
    private int intValue7;
    private boolean booleanValue8;
    /**
     * longValue9 to longValue12 start at 0 and are not read by getLong1, getLong5 or getLong8,
     * which return 0L by literal.
     */
    private long longValue9;
    private long longValue10;
    private long longValue11;
    private long longValue12;
    private String stringValue13;

    public long getLong1() {
        return 0;
    }

    public int getInt2() {
        return 0;
    }

    public double getDouble3() {
        return 0.0;
    }

    public boolean getBoolean4() {
        return false;
    }

    public long getLong5() {
        return 0;
    }

    public int getInt6() {
        return 0;
    }

    /**
     * getInt2, getInt6 and getInt7 return 0, so any sum or product of them is 0 for every
     * instance.
     */
    public int getInt7() {
        return 0;
    }

    public long getLong8() {
        return 0;
    }

}
