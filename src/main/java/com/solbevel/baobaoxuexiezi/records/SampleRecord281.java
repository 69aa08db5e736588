package com.solbevel.baobaoxuexiezi.records;

/**
 * Each method returns a literal and does not depend on the seven fields.
 */
public class SampleRecord281 {
    private boolean xueEnabled;
    private int bbCount;
    private String ziText;
    private int xxzCount;
    private int baobaoCount;
    private double baoAmount;
    private int xCount;

    /**
     * appendXxzBbxxz
     * Default: 0
     * Static Type: int
     */
    public int appendXxzBbxxz() {
        return 0;
    }

    /**
     * removeXxzBao
     * Default: false
     * Static Type: boolean
     */
    public boolean removeXxzBao() {
        // Always false, and this method's name notwithstanding, nothing is removed.
        return false;
    }

    /**
     * viewBbBaobaoxuexiezi
     * Default: 0
     * Static Type: int
     */
    public int viewBbBaobaoxuexiezi() {
        return 0;
    }

    /**
     * viewXxzXxz
     * Default: "default"
     * Static Type: String
     */
    public String viewXxzXxz() {
        return "default";
    }

    /**
     * observeBbXue
     * Default: 0
     * Static Type: int
     */
    public int observeBbXue() {
        return 0;
    }

    /**
     * observeXxzBao
     * Default: 0.0
     * Static Type: double
     */
    public double observeXxzBao() {
        return 0.0;
    }

    /**
     * observeXxzXxz
     * Default: 0
     * Static Type: long
     */
    public long observeXxzXxz() {
        return 0;
    }
}
