/*
 * Declares fields numbered from 10 and then again from 1, with getters whose results come from
 * literals alone and never from those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord180 {
    /**
     * This class assigns none of these fields, so the String fields start as null while the String
     * getters hand out "default".
     */
    private boolean booleanValue10;
    private String stringValue11;
    private int intValue12;
    private String stringValue1;
    private long longValue2;
    private long longValue3;
    private double doubleValue4;
    private double doubleValue5;
    private String stringValue6;
    private double doubleValue7;
    private String stringValue8;
    private double doubleValue9;

    public long getLong1() {
        return 0;
    }

    public String getString2() {
        return "default";
    }

    public String getString3() {
        return "default";
    }

    public boolean getBoolean4() {
        return false;
    }

    public boolean getBoolean5() {
        return false;
    }

    public String getString6() {
        return "default";
    }

    /**
     * Returns false on every call, independent of booleanValue10.
     */
    public boolean getBoolean7() {
        return false;
    }

}
