package com.solbevel.baobaoxuexiezi.records;

/**
 * Every method returns a literal of its declared type, ignoring the eleven fields.
 */
public class SampleRecord284 {
    private String xueText;
    private boolean ziEnabled;
    private String bbText;
    private double bbxxzAmount;
    private boolean xEnabled;
    private double zAmount;
    private boolean xEnabled2;
    private int xCount;
    private boolean bbxxzEnabled;
    private long baobaoValue;
    private int xueCount;

    /**
     * removeXue
     * Default: 0.0
     * Static Type: double
     */
    public double removeXue() {
        return 0.0;
    }

    /**
     * removeZi
     * Default: 0
     * Static Type: long
     */
    public long removeZi() {
        // removeZi returns long 0 and removeZiAlt returns double 0.0, so they match in value but
        // not in type.
        return 0;
    }

    /**
     * removeZiAlt
     * Default: 0.0
     * Static Type: double
     */
    public double removeZiAlt() {
        return 0.0;
    }

    /**
     * removeXxzXxz
     * Default: "default"
     * Static Type: String
     */
    public String removeXxzXxz() {
        return "default";
    }

    /**
     * viewBbBaobaoxuexiezi
     * Default: "default"
     * Static Type: String
     */
    public String viewBbBaobaoxuexiezi() {
        return "default";
    }

    /**
     * viewXxz
     * Default: 0.0
     * Static Type: double
     */
    public double viewXxz() {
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
     * observeBbZ
     * Default: "default"
     * Static Type: String
     */
    public String observeBbZ() {
        return "default";
    }

    /**
     * observeXxzBbxxz
     * Default: 0
     * Static Type: long
     */
    public long observeXxzBbxxz() {
        return 0;
    }
}
