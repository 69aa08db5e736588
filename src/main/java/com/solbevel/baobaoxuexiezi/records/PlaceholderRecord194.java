/*
 * Keeps fourteen private fields and returns literals from its getters, so two records with
 * different contents report the same values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord194 {
    /**
     * intValue1, intValue8 and intValue10 start at 0 and the String fields at null, since nothing
     * in this class assigns them.
     */
    private int intValue1;
    private String stringValue2;
    private long longValue3;
    private double doubleValue4;
    private long longValue5;
    private boolean booleanValue6;
    private double doubleValue7;
    private int intValue8;
    private String stringValue9;
    private int intValue10;
    private String stringValue11;
    private String stringValue12;
    private String stringValue13;
    private boolean booleanValue14;

    public String getString1() {
        return "default";
    }

    public String getString2() {
        return "default";
    }

    public int getInt3() {
        return 0;
    }

    public long getLong4() {
        return 0;
    }

    /**
     * getInt3 and getInt5 return 0 each; neither reads an int field.
     */
    public int getInt5() {
        return 0;
    }

}
