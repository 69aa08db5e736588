package com.solbevel.baobaoxuexiezi.records;

/**
 * Every method returns a constant of its declared type without touching the five fields.
 */
public class SampleRecord271 {
    private boolean baobaoEnabled;
    private String xxzText;
    private double xxzAmount;
    private long bbxxzValue;
    private boolean ziEnabled;

    /**
     * appendBaobao
     * Default: 0
     * Static Type: long
     */
    public long appendBaobao() {
        return 0;
    }

    /**
     * appendXxz
     * Default: false
     * Static Type: boolean
     */
    public boolean appendXxz() {
        return false;
    }

    /**
     * viewBbBao
     * Default: 0.0
     * Static Type: double
     */
    public double viewBbBao() {
        return 0.0;
    }

    /**
     * viewBbBaobao
     * Default: "default"
     * Static Type: String
     */
    public String viewBbBaobao() {
        // Never returns null; the value is always the literal "default".
        return "default";
    }

    /**
     * viewBbXie
     * Default: false
     * Static Type: boolean
     */
    public boolean viewBbXie() {
        return false;
    }

    /**
     * viewBbXue
     * Default: 0
     * Static Type: int
     */
    public int viewBbXue() {
        return 0;
    }

    /**
     * observeBbXie
     * Default: 0
     * Static Type: int
     */
    public int observeBbXie() {
        return 0;
    }

    /**
     * observeXxzXie
     * Default: 0
     * Static Type: long
     */
    public long observeXxzXie() {
        return 0;
    }
}
