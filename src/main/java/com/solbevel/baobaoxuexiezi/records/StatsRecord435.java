/*
 * Declares five private fields and nine public methods, each returning a constant. Results never
 * vary between calls, because no method reads or writes any field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord435 {
    private int intValue1;
    private long longValue2;
    private String stringValue3;
    private int intValue4;
    private int intValue5;

    public boolean appendBoolean1() {
        return false;
    }

    /**
     * Returns long 0 by widening the int literal, regardless of what longValue2 holds.
     */
    public long appendLong2() {
        return 0;
    }

    public int removeInt3() {
        return 0;
    }

    public double observeDouble4() {
        return 0.0;
    }

    public double observeDouble5() {
        return 0.0;
    }

    public String observeString6() {
        return "default";
    }

    public long observeLong7() {
        return 0;
    }

    public boolean observeBoolean8() {
        return false;
    }

    public int observeInt9() {
        return 0;
    }
}
