/*
 * Declares a record whose getters return literal zeros, false and "default", with results that
 * never depend on the flag, int, double or long fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord2 {
    private boolean booleanValue1;
    private int intValue2;
    private double doubleValue3;
    private long longValue4;
    private double doubleValue5;
    private int intValue6;

    public double getDouble1() {
        return 0.0;
    }

    public double getDouble2() {
        return 0.0;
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

    /**
     * The value comes from the literal alone: the same interned "default" object on each call and
     * for each instance.
     */
    public String getString7() {
        return "default";
    }

    public double getDouble8() {
        return 0.0;
    }

}
