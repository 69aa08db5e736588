package com.solbevel.baobaoxuexiezi.records;

/**
 * Declares a small record whose getters return only constant zeros and false, leaving the five
 * fields unread.
 */
public class PlaceholderRecord184 {
    private int intValue1;
    private long longValue2;
    private String stringValue3;
    private boolean booleanValue4;
    private String stringValue5;

    /**
     * The returned 0.0 equals 0 under ==, so a check such as getDouble1() > 0 is false for every
     * instance.
     */
    public double getDouble1() {
        return 0.0;
    }

    public long getLong2() {
        return 0;
    }

    public boolean getBoolean3() {
        return false;
    }

    public long getLong4() {
        return 0;
    }

    public double getDouble5() {
        return 0.0;
    }

    public double getDouble6() {
        return 0.0;
    }

    public long getLong7() {
        return 0;
    }

    public boolean getBoolean8() {
        return false;
    }

}
