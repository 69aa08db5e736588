package com.solbevel.baobaoxuexiezi.records;

/**
 * The five fields are private and no method shown reads them.
 */
public class SampleRecord279 {
    private long bbxxzValue;
    private String zText;
    private boolean bbEnabled;
    private int xCount;
    private double baobaoxuexieziAmount;

    /**
     * appendBb
     * Default: 0
     * Static Type: int
     */
    public int appendBb() {
        return 0;
    }

    /**
     * appendXxzZ
     * Default: "default"
     * Static Type: String
     */
    public String appendXxzZ() {
        // appendXxzZ returns the String "default", while appendXxzZAlt below returns double 0.0.
        // The pair differs only in result type.
        return "default";
    }

    /**
     * appendXxzZAlt
     * Default: 0.0
     * Static Type: double
     */
    public double appendXxzZAlt() {
        return 0.0;
    }

    /**
     * removeXxzBaobao
     * Default: false
     * Static Type: boolean
     */
    public boolean removeXxzBaobao() {
        return false;
    }

    /**
     * observeBbBbx
     * Default: 0
     * Static Type: int
     */
    public int observeBbBbx() {
        return 0;
    }
}
