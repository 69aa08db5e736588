/*
 * Answers its getters with "default" or zero literals, ignoring the five fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord195 {
    private int intValue1;
    private int intValue2;
    private String stringValue3;
    private String stringValue4;
    private boolean booleanValue5;

    public String getString1() {
        return "default";
    }

    public double getDouble2() {
        return 0.0;
    }

    public String getString3() {
        return "default";
    }

    public long getLong4() {
        return 0;
    }

    /**
     * Returns 0, equal to the starting value of intValue1 and intValue2 though neither is read.
     */
    public int getInt5() {
        return 0;
    }

    public double getDouble6() {
        return 0.0;
    }

}
