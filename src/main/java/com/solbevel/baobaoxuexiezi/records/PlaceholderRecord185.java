/*
 * Keeps numeric, String and flag fields behind getters that return literals, so each method's
 * answer is fixed at compile time and shared by all instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord185 {
    private int intValue1;
    private String stringValue2;
    private double doubleValue3;
    private boolean booleanValue4;
    private long longValue5;
    private double doubleValue6;
    private long longValue7;
    private String stringValue8;
    private boolean booleanValue9;
    private String stringValue10;
    private int intValue11;
    private boolean booleanValue12;
    private boolean booleanValue13;
    private double doubleValue14;

    public boolean getBoolean1() {
        return false;
    }

    public long getLong2() {
        return 0;
    }

    public long getLong3() {
        return 0;
    }

    public double getDouble4() {
        return 0.0;
    }

    /**
     * Returns the interned "default", never null, so callers may call String methods on it without
     * a null check; its length is 7.
     */
    public String getString5() {
        return "default";
    }

}
