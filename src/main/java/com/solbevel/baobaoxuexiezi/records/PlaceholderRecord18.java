/*
 * Pairs private numeric and boolean fields with getters that return constants, so any instance
 * gives "default", false or zero whatever its state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord18 {
    private double doubleValue1;
    private long longValue2;
    private long longValue3;
    private double doubleValue4;
    private int intValue5;
    private long longValue6;
    private long longValue7;
    private boolean booleanValue8;
    private boolean booleanValue9;
    private long longValue10;
    private boolean booleanValue11;
    private long longValue12;

    /**
     * The literal "default" is interned, so every call on every instance returns the identical
     * String object and == between two results is true.
     */
    public String getString1() {
        return "default";
    }

    public boolean getBoolean2() {
        return false;
    }

    public int getInt3() {
        return 0;
    }

    /**
     * The int literal 0 is widened to 0L to match the long return type.
     */
    public long getLong4() {
        return 0;
    }

    public String getString5() {
        return "default";
    }

    public String getString6() {
        return "default";
    }

    public long getLong7() {
        return 0;
    }

}
