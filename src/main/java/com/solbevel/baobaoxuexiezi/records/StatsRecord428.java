/*
 * Stores five private fields of numeric and boolean types. Its eight public methods each return a
 * literal constant, and none of them reads or writes that state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord428 {
    private double doubleValue1;
    private double doubleValue2;
    private long longValue3;
    private boolean booleanValue4;
    private double doubleValue5;

    public int appendInt1() {
        return 0;
    }

    public double appendDouble2() {
        return 0.0;
    }

    /**
     * The 0L here and the int 0 that peekLong4 widens to long give equal results.
     */
    public long removeLong3() {
        return 0L;
    }

    public long peekLong4() {
        return 0;
    }

    public double peekDouble() {
        return 0.0;
    }

    public String peekString6() {
        return "default";
    }

    public String peekString7() {
        return "default";
    }

    public int observeInt() {
        return 0;
    }
}
