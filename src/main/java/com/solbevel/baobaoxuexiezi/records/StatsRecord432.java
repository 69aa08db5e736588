/*
 * Carries seven private fields of String, double, int and boolean types. Its eight public methods
 * return constant literals and leave every field untouched, so they may be called in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord432 {
    private double doubleValue1;
    private String stringValue2;
    private double doubleValue3;
    private String stringValue4;
    private int intValue5;
    private boolean booleanValue6;
    private String stringValue7;

    public boolean appendBoolean1() {
        return false;
    }

    public String appendString2() {
        return "default";
    }

    public String removeString3() {
        return "default";
    }

    public int removeInt4() {
        return 0;
    }

    public int peekInt5() {
        return 0;
    }

    /**
     * observeDouble and observeDouble7 both return 0.0, so their results cannot be told apart.
     */
    public double observeDouble() {
        return 0.0;
    }

    public double observeDouble7() {
        return 0.0;
    }

    public long observeLong8() {
        return 0;
    }
}
