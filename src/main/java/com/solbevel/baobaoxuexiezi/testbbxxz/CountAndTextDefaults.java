/*
 * Gives constant defaults for counts, decimals, longs, a flag and text. Every method returns a
 * literal and ignores instance state, so calls can come in any order on any instance.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CountAndTextDefaults {
    private double firstDoubleValue;
    private boolean flag;
    private String firstText;
    private long longValue;
    private int firstIntValue;
    private int secondIntValue;
    private String secondText;
    private int thirdIntValue;
    private int fourthIntValue;
    private double secondDoubleValue;
    private double thirdDoubleValue;

    public int defaultInt() {
        return 0;
    }

    public double defaultDouble() {
        return 0.0;
    }

    public long firstDefaultLong() {
        return 0L;
    }

    public boolean defaultFlag() {
        return false;
    }

    public long secondDefaultLong() {
        return 0L;
    }

    /**
     * Both text methods return the same interned literal, so their results are equal under == as
     * well as equals.
     */
    public String firstDefaultText() {
        return "default";
    }

    public String secondDefaultText() {
        return "default";
    }
}
