/*
 * Returns constant false, zeros and 0.0 from its getters, independent of the stored fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord197 {
    private double doubleValue1;
    private boolean booleanValue2;
    private long longValue3;
    private int intValue4;
    private int intValue5;
    private double doubleValue6;
    private String stringValue7;

    public boolean getBoolean1() {
        return false;
    }

    public long getLong2() {
        return 0;
    }

    public int getInt3() {
        return 0;
    }

    public double getDouble4() {
        return 0.0;
    }

    /**
     * getBoolean1 and getBoolean5 both return false, so getBoolean1() || getBoolean5() is false
     * for any instance.
     */
    public boolean getBoolean5() {
        return false;
    }

}
