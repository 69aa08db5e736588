/*
 * Keeps private doubles, Strings, ints and a long, and answers each getter with a literal, so
 * state set on a record never reaches a caller through these methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord188 {
    private double doubleValue1;
    private String stringValue2;
    private long longValue3;
    private String stringValue4;
    private String stringValue5;
    private int intValue6;
    private double doubleValue7;
    private String stringValue8;
    private double doubleValue9;
    private boolean booleanValue10;
    private int intValue11;
    private int intValue12;
    private long longValue13;

    public double getDouble1() {
        return 0.0;
    }

    public boolean getBoolean2() {
        return false;
    }

    public int getInt3() {
        return 0;
    }

    public int getInt4() {
        return 0;
    }

    public String getString5() {
        return "default";
    }

    public String getString6() {
        return "default";
    }

    /**
     * getInt3, getInt4 and getInt7 return 0 without consulting intValue6, intValue11 or
     * intValue12.
     */
    public int getInt7() {
        return 0;
    }

}
