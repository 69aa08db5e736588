package com.solbevel.baobaoxuexiezi.records;

/**
 * The fourteen fields, including xCount and xCount2, are not read by any method, so every result
 * is constant.
 */
public class SampleRecord289 {
    private boolean xueEnabled;
    private String bbxxzText;
    private int baoCount;
    private long xValue;
    private int baobaoxuexieziCount;
    private String ziText;
    private long zValue;
    private boolean xxzEnabled;
    private long ziValue;
    private boolean baoEnabled;
    private long baoValue;
    private int xCount;
    private int xCount2;
    private String baobaoText;

    /**
     * appendBbxxz
     * Default: 0.0
     * Static Type: double
     */
    public double appendBbxxz() {
        return 0.0;
    }

    /**
     * appendXxzBbxxz
     * Default: "default"
     * Static Type: String
     */
    public String appendXxzBbxxz() {
        // appendXxzBbxxz is the only String method in this class and always yields "default".
        return "default";
    }

    /**
     * appendXxzXue
     * Default: 0
     * Static Type: int
     */
    public int appendXxzXue() {
        return 0;
    }

    /**
     * removeBb
     * Default: 0.0
     * Static Type: double
     */
    public double removeBb() {
        return 0.0;
    }

    /**
     * removeXie
     * Default: 0
     * Static Type: int
     */
    public int removeXie() {
        return 0;
    }

    /**
     * removeXxzBaobaoxuexiezi
     * Default: 0.0
     * Static Type: double
     */
    public double removeXxzBaobaoxuexiezi() {
        return 0.0;
    }

    /**
     * viewBbXue
     * Default: 0.0
     * Static Type: double
     */
    public double viewBbXue() {
        return 0.0;
    }
}
