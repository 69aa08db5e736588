package com.solbevel.baobaoxuexiezi.records;

/**
 * None of the methods reads the eight fields, so each result is a compile-time constant.
 */
public class SampleRecord275 {
    private boolean xxzEnabled;
    private boolean ziEnabled;
    private int bbxxzCount;
    private double xAmount;
    private int baobaoCount;
    private String xxzText;
    private boolean bbxEnabled;
    private int ziCount;

    /**
     * appendBaobao
     * Default: 0
     * Static Type: int
     */
    public int appendBaobao() {
        return 0;
    }

    /**
     * viewXxzBbxxz
     * Default: 0.0
     * Static Type: double
     */
    public double viewXxzBbxxz() {
        return 0.0;
    }

    /**
     * observeBbBao
     * Default: 0.0
     * Static Type: double
     */
    public double observeBbBao() {
        return 0.0;
    }

    /**
     * observeBbX
     * Default: 0
     * Static Type: int
     */
    public int observeBbX() {
        return 0;
    }

    /**
     * observeXxzBb
     * Default: 0.0
     * Static Type: double
     */
    public double observeXxzBb() {
        return 0.0;
    }
}
