package com.solbevel.baobaoxuexiezi.records;

/**
 * The methods ignore the ten fields and return fixed literals of their declared types.
 */
public class SampleRecord277 {
    private double xxzAmount;
    private String xxzText;
    private long baoValue;
    private String baoText;
    private String bbxText;
    private String baoText2;
    private int xxzCount;
    private String bbxxzText;
    private String baobaoText;
    private int bbxCount;

    /**
     * appendXxzXue
     * Default: "default"
     * Static Type: String
     */
    public String appendXxzXue() {
        return "default";
    }

    /**
     * appendXxzZ
     * Default: 0.0
     * Static Type: double
     */
    public double appendXxzZ() {
        return 0.0;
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
     * Default: "default"
     * Static Type: String
     */
    public String viewBbXue() {
        return "default";
    }

    /**
     * viewXxz
     * Default: false
     * Static Type: boolean
     */
    public boolean viewXxz() {
        return false;
    }

    /**
     * viewXxzX
     * Default: 0
     * Static Type: long
     */
    public long viewXxzX() {
        // viewXxzX and viewXxzXAlt both return long 0, so either gives the same value.
        return 0;
    }

    /**
     * viewXxzXAlt
     * Default: 0
     * Static Type: long
     */
    public long viewXxzXAlt() {
        return 0;
    }
}
