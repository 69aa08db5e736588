/*
 * Declares a record with flags, ints, Strings and doubles, but each getter returns a literal, so
 * the type reports identical values for every object created from it.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord187 {
    private boolean booleanValue1;
    private int intValue2;
    private int intValue3;
    private String stringValue4;
    private String stringValue5;
    private double doubleValue6;
    private String stringValue7;
    private boolean booleanValue8;
    private double doubleValue9;
    private boolean booleanValue10;
    private int intValue11;

    public String getString1() {
        return "default";
    }

    public double getDouble2() {
        return 0.0;
    }

    /**
     * getDouble2, getDouble3, getDouble5 and getDouble8 share the constant 0.0, so a ratio between
     * two of them is NaN, as 0.0 / 0.0 gives.
     */
    public double getDouble3() {
        return 0.0;
    }

    public String getString4() {
        return "default";
    }

    public double getDouble5() {
        return 0.0;
    }

    public boolean getBoolean6() {
        return false;
    }

    public String getString7() {
        return "default";
    }

    public double getDouble8() {
        return 0.0;
    }

    /**
     * The int literal 0 is widened to 0L for the long return type.
     */
    public long getLong9() {
        return 0;
    }

}
