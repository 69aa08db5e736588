/*
 * Declares a short record whose getters return fixed zeros and false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord189 {
    private int intValue1;
    private double doubleValue2;
    private double doubleValue3;
    private boolean booleanValue4;
    private int intValue5;

    public double getDouble1() {
        return 0.0;
    }

    public boolean getBoolean2() {
        return false;
    }

    /**
     * getLong3 and getLong4 yield 0L each, whatever intValue1 or intValue5 hold.
     */
    public long getLong3() {
        return 0;
    }

    public long getLong4() {
        return 0;
    }

    public int getInt5() {
        return 0;
    }

}
