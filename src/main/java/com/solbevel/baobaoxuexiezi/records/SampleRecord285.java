package com.solbevel.baobaoxuexiezi.records;

/**
 * The thirteen fields have no effect on any result; each method returns a fixed literal.
 */
public class SampleRecord285 {
    private String ziText;
    private String baobaoText;
    private String bbText;
    private double baoAmount;
    private int xxzCount;
    private boolean bbEnabled;
    private boolean baoEnabled;
    private long bbValue;
    private long xueValue;
    private double bbxxzAmount;
    private int bbxxzCount;
    private double bbxxzAmount2;
    private boolean ziEnabled;

    /**
     * appendXueLong
     * Default: 0
     * Static Type: long
     */
    public long appendXueLong() {
        // appendXueLong and appendXueInt both return zero and differ only in the width of the
        // declared type.
        return 0;
    }

    /**
     * appendXueInt
     * Default: 0
     * Static Type: int
     */
    public int appendXueInt() {
        return 0;
    }

    /**
     * appendXxzBbx
     * Default: "default"
     * Static Type: String
     */
    public String appendXxzBbx() {
        return "default";
    }

    /**
     * appendXxzBbxxz
     * Default: 0.0
     * Static Type: double
     */
    public double appendXxzBbxxz() {
        return 0.0;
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
     * removeBaoAlt
     * Default: "default"
     * Static Type: String
     */
    public String removeBaoAlt() {
        // removeBaoAlt and removeBaoAlt2 both return the literal "default", while removeBao
        // returns double 0.0.
        return "default";
    }

    /**
     * removeBaoAlt2
     * Default: "default"
     * Static Type: String
     */
    public String removeBaoAlt2() {
        return "default";
    }

    /**
     * observeBbxxz
     * Default: 0.0
     * Static Type: double
     */
    public double observeBbxxz() {
        return 0.0;
    }

    /**
     * observeXxzBbxxz
     * Default: "default"
     * Static Type: String
     */
    public String observeXxzBbxxz() {
        return "default";
    }
}
