/*
 * Returns fixed zeros, false and "default" from its getters without reading the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord20 {
    private boolean booleanValue1;
    private int intValue2;
    private int intValue3;
    private double doubleValue4;
    private long longValue5;

    public double getDouble1() {
        return 0.0;
    }

    public int getInt2() {
        return 0;
    }

    public long getLong3() {
        return 0;
    }

    public String getString4() {
        return "default";
    }

    public boolean getBoolean5() {
        return false;
    }

    /**
     * getLong3 and getLong6 both return 0L, whatever longValue5 holds.
     */
    public long getLong6() {
        return 0;
    }

}
