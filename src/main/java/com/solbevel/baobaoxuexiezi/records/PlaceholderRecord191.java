/*
 * Holds flags, doubles, longs and Strings, and its getters answer with literal zeros and false, so
 * no stored value reaches a caller through them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord191 {
    /**
     * Booleans start at false, and getBoolean3, getBoolean4 and getBoolean7 also return false, so
     * reading a flag through them gives the fields' starting value.
     */
    private boolean booleanValue1;
    private double doubleValue2;
    private String stringValue3;
    private boolean booleanValue4;
    private long longValue5;
    private boolean booleanValue6;
    private String stringValue7;
    private double doubleValue8;
    private long longValue9;
    private long longValue10;
    private double doubleValue11;
    private long longValue12;
    private double doubleValue13;
    private boolean booleanValue14;

    public int getInt1() {
        return 0;
    }

    public double getDouble2() {
        return 0.0;
    }

    public boolean getBoolean3() {
        return false;
    }

    public boolean getBoolean4() {
        return false;
    }

    public double getDouble5() {
        return 0.0;
    }

    public int getInt6() {
        return 0;
    }

    public boolean getBoolean7() {
        return false;
    }

    /**
     * getInt1 and getInt8 return 0, so using either as a divisor in integer arithmetic throws
     * ArithmeticException.
     */
    public int getInt8() {
        return 0;
    }

}
