package com.solbevel.baobaoxuexiezi.records;

/**
 * The twelve fields are private and unused by the methods here, so they cannot affect what this
 * record reports.
 */
public class SampleRecord270 {
    private int bbxxzCount;
    private String xText;
    private double baobaoAmount;
    private double xueAmount;
    private boolean baobaoEnabled;
    private boolean baobaoxuexieziEnabled;
    private double bbAmount;
    private String baoText;
    private String xieText;
    private long xValue;
    private double xAmount;
    private int bbxCount;

    /**
     * appendZi
     * Default: 0
     * Static Type: int
     */
    public int appendZi() {
        return 0;
    }

    /**
     * removeBao
     * Default: 0.0
     * Static Type: double
     */
    public double removeBao() {
        return 0.0;
    }

    /**
     * observeBbX
     * Default: false
     * Static Type: boolean
     */
    public boolean observeBbX() {
        return false;
    }

    /**
     * observeXxzBao
     * Default: 0
     * Static Type: long
     */
    public long observeXxzBao() {
        return 0;
    }

    /**
     * observeXxzZ
     * Default: "default"
     * Static Type: String
     */
    public String observeXxzZ() {
        // Always returns the same non-null "default" string instance.
        return "default";
    }
}
