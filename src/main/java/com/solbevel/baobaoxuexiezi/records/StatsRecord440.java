/*
 * Declares eleven private fields and eight public methods. Each method returns a literal (false,
 * 0, 0.0 or "default") without consulting the fields, so no call affects another.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord440 {
    private int intValue1;
    private int intValue2;
    private boolean booleanValue3;
    private long longValue4;
    private String stringValue5;
    private String stringValue6;
    private int intValue7;
    private String stringValue8;
    private int intValue9;
    private long longValue10;
    private int intValue11;

    /**
     * The append methods report constants and store nothing; this one widens the int literal 0 to
     * long.
     */
    public long appendLong1() {
        return 0;
    }

    public boolean appendBoolean2() {
        return false;
    }

    public double appendDouble3() {
        return 0.0;
    }

    public int peekInt4() {
        return 0;
    }

    public double observeDouble() {
        return 0.0;
    }

    public long observeLong() {
        return 0;
    }

    public boolean observeBoolean7() {
        return false;
    }

    public String observeString8() {
        return "default";
    }
}
