/*
 * Declares a record whose getters return literals, so its many int, long, flag and String fields
 * never change what callers receive.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord196 {
    private int intValue1;
    private boolean booleanValue2;
    private long longValue3;
    private String stringValue4;
    private long longValue5;
    private boolean booleanValue6;
    private long longValue7;
    private String stringValue8;
    private int intValue9;
    private boolean booleanValue10;
    private boolean booleanValue11;
    private double doubleValue12;
    private long longValue13;
    private String stringValue14;

    public double getDouble1() {
        return 0.0;
    }

    public double getDouble2() {
        return 0.0;
    }

    public int getInt3() {
        return 0;
    }

    public String getString4() {
        return "default";
    }

    /**
     * getDouble1, getDouble2 and getDouble5 all return 0.0, independent of doubleValue12, the one
     * double field here.
     */
    public double getDouble5() {
        return 0.0;
    }

}
