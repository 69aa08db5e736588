/*
 * Stores ints, longs, Strings and flags privately, yet every getter answers with a literal, so
 * reading a record gives the same zeros and false no matter what the record was built from.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord183 {
    private boolean booleanValue1;
    private int intValue2;
    private String stringValue3;
    private int intValue4;
    private boolean booleanValue5;
    private int intValue6;
    private long longValue7;
    private int intValue8;
    private int intValue9;
    private String stringValue10;
    private boolean booleanValue11;
    private int intValue12;
    private String stringValue13;
    private String stringValue14;

    /**
     * Returns 0L regardless of longValue7, the only long field in the class.
     */
    public long getLong1() {
        return 0;
    }

    public boolean getBoolean2() {
        return false;
    }

    public long getLong3() {
        return 0;
    }

    public boolean getBoolean4() {
        return false;
    }

    /**
     * getDouble5, getDouble6 and getDouble8 share 0.0, so their average over any number of records
     * is also 0.0.
     */
    public double getDouble5() {
        return 0.0;
    }

    public double getDouble6() {
        return 0.0;
    }

    public long getLong7() {
        return 0;
    }

    public double getDouble8() {
        return 0.0;
    }

}
