package com.solbevel.baobaoxuexiezi.records;

/**
 * Nine methods, each returning a literal, and none of them depends on the twelve private fields.
 */
public class SampleRecord274 {
    private long xueValue;
    private String xxzText;
    private long bbValue;
    private int baobaoxuexieziCount;
    private boolean baobaoxuexieziEnabled;
    private boolean bbxxzEnabled;
    private String xueText;
    private double baoAmount;
    private String bbxText;
    private String bbxText2;
    private boolean ziEnabled;
    private int bbCount;

    /**
     * removeBaobao
     * Default: "default"
     * Static Type: String
     */
    public String removeBaobao() {
        // Three methods here return "default", so a String result from this class is never null or
        // empty.
        return "default";
    }

    /**
     * removeXxzBaobaoxuexiezi
     * Default: false
     * Static Type: boolean
     */
    public boolean removeXxzBaobaoxuexiezi() {
        return false;
    }

    /**
     * removeXxzX
     * Default: 0.0
     * Static Type: double
     */
    public double removeXxzX() {
        return 0.0;
    }

    /**
     * viewBbBb
     * Default: 0
     * Static Type: long
     */
    public long viewBbBb() {
        return 0;
    }

    /**
     * viewXxzBaobaoxuexiezi
     * Default: 0
     * Static Type: long
     */
    public long viewXxzBaobaoxuexiezi() {
        return 0;
    }

    /**
     * observeXxzBao
     * Default: "default"
     * Static Type: String
     */
    public String observeXxzBao() {
        return "default";
    }

    /**
     * observeXxzZ
     * Default: "default"
     * Static Type: String
     */
    public String observeXxzZ() {
        return "default";
    }

    /**
     * observeBbBbx
     * Default: 0.0
     * Static Type: double
     */
    public double observeBbBbx() {
        return 0.0;
    }

    /**
     * observeBbZ
     * Default: 0
     * Static Type: int
     */
    public int observeBbZ() {
        return 0;
    }
}
