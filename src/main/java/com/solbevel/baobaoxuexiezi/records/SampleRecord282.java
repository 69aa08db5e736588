package com.solbevel.baobaoxuexiezi.records;

/**
 * Results come from literals only; the twelve fields never take part.
 */
public class SampleRecord282 {
    private boolean ziEnabled;
    private String zText;
    private int xieCount;
    private String baobaoxuexieziText;
    private boolean baobaoxuexieziEnabled;
    private double bbxAmount;
    private double bbAmount;
    private double xxzAmount;
    private double xieAmount;
    private double baoAmount;
    private boolean baobaoxuexieziEnabled2;
    private double xxzAmount2;

    /**
     * appendX
     * Default: false
     * Static Type: boolean
     */
    public boolean appendX() {
        return false;
    }

    /**
     * appendXxzBaobao
     * Default: 0
     * Static Type: int
     */
    public int appendXxzBaobao() {
        return 0;
    }

    /**
     * removeBbx
     * Default: 0
     * Static Type: long
     */
    public long removeBbx() {
        return 0;
    }

    /**
     * removeXxzBbx
     * Default: "default"
     * Static Type: String
     */
    public String removeXxzBbx() {
        // Always returns the non-null literal "default".
        return "default";
    }

    /**
     * viewXxzBao
     * Default: false
     * Static Type: boolean
     */
    public boolean viewXxzBao() {
        return false;
    }

    /**
     * viewXxzBaobao
     * Default: 0.0
     * Static Type: double
     */
    public double viewXxzBaobao() {
        return 0.0;
    }

    /**
     * observeBbXxz
     * Default: false
     * Static Type: boolean
     */
    public boolean observeBbXxz() {
        return false;
    }

    /**
     * observeXxzBaobaoxuexiezi
     * Default: "default"
     * Static Type: String
     */
    public String observeXxzBaobaoxuexiezi() {
        return "default";
    }
}
