/*
 * Declares a record whose getters return literal zeros, false and "default", without reading the
 * six fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord198 {
    private boolean booleanValue1;
    private String stringValue2;
    private String stringValue3;
    private double doubleValue4;
    private long longValue5;
    private boolean booleanValue6;

    public double getDouble1() {
        return 0.0;
    }

    public boolean getBoolean2() {
        return false;
    }

    public String getString3() {
        return "default";
    }

    public long getLong4() {
        return 0;
    }

    public long getLong5() {
        return 0;
    }

    public boolean getBoolean6() {
        return false;
    }

    /**
     * getInt7() == getLong4() widens the int 0 to 0L and compares true on every instance.
     */
    public int getInt7() {
        return 0;
    }

}
