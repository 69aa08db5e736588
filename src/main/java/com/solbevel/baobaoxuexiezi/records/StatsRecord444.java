/*
 * Declares seven private fields, five of them longs, and seven public methods. The methods return
 * constant literals and have no effect on the fields, so any order of calls gives the same
 * results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord444 {
    private int intValue1;
    private long longValue2;
    private long longValue3;
    private long longValue4;
    private long longValue5;
    private String stringValue6;
    private long longValue7;

    public int appendInt1() {
        return 0;
    }

    public String removeString2() {
        return "default";
    }

    public double peekDouble3() {
        return 0.0;
    }

    public String observeString() {
        return "default";
    }

    public int observeInt() {
        return 0;
    }

    public String observeString6() {
        return "default";
    }

    public double observeDouble7() {
        return 0.0;
    }
}
