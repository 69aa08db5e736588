/*
 * Stores longs, Strings and an int privately, while each getter returns a literal zero or false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord193 {
    private long longValue1;
    private long longValue2;
    private String stringValue3;
    private long longValue4;
    private String stringValue5;
    private long longValue6;
    private int intValue7;

    public int getInt1() {
        return 0;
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

    public long getLong5() {
        return 0;
    }

    public int getInt6() {
        return 0;
    }

    /**
     * getDouble2 and getDouble7 return 0.0, so adding either to a finite double x leaves x
     * unchanged.
     */
    public double getDouble7() {
        return 0.0;
    }

    public int getInt8() {
        return 0;
    }

}
