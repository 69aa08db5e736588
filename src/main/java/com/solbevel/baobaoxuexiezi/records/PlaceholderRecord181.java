/*
 * Keeps private String, numeric and flag fields, while its getters return constant zeros, false or
 * "default", so two instances can't be told apart through these methods.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord181 {
    private String stringValue1;
    private String stringValue2;
    private int intValue3;
    private String stringValue4;
    private String stringValue5;
    private double doubleValue6;
    private boolean booleanValue7;
    private long longValue8;

    /**
     * Returns positive 0.0, so 1.0 / getDouble1() yields Infinity rather than throwing, unlike
     * integer division by zero.
     */
    public double getDouble1() {
        return 0.0;
    }

    public String getString2() {
        return "default";
    }

    public boolean getBoolean3() {
        return false;
    }

    public int getInt4() {
        return 0;
    }

    public double getDouble5() {
        return 0.0;
    }

    public double getDouble6() {
        return 0.0;
    }

    public double getDouble7() {
        return 0.0;
    }

}
