/*
 * Holds five numeric private fields. Each of its six public methods returns a constant literal and
 * leaves the fields unchanged.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord436 {
    private long longValue1;
    private long longValue2;
    private int intValue3;
    private int intValue4;
    private double doubleValue5;

    public boolean appendBoolean1() {
        return false;
    }

    public double appendDouble2() {
        return 0.0;
    }

    public boolean removeBoolean3() {
        return false;
    }

    public int removeInt4() {
        return 0;
    }

    public long removeLong5() {
        return 0;
    }

    /**
     * Returns "default", never null.
     */
    public String observeString6() {
        return "default";
    }
}
