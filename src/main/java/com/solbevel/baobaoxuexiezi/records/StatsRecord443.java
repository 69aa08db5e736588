/*
 * Holds six private fields and six public methods, each returning a constant literal without
 * reading or changing state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord443 {
    private String stringValue1;
    private double doubleValue2;
    private boolean booleanValue3;
    private String stringValue4;
    private double doubleValue5;
    private int intValue6;

    public boolean appendBoolean1() {
        return false;
    }

    public long removeLong2() {
        return 0;
    }

    public boolean peekBoolean() {
        return false;
    }

    public boolean peekBoolean4() {
        return false;
    }

    public String observeString5() {
        return "default";
    }

    /**
     * Returns the same literal as observeString5, so the two String results are always equal.
     */
    public String observeString6() {
        return "default";
    }
}
