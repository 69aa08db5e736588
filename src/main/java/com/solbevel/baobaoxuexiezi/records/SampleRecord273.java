package com.solbevel.baobaoxuexiezi.records;

/**
 * The fields, including the pairs with a 2 suffix, are never consulted; each method yields a fixed
 * default.
 */
public class SampleRecord273 {
    private int bbxCount;
    private boolean xueEnabled;
    private double xueAmount;
    private boolean baobaoxuexieziEnabled;
    private double baobaoxuexieziAmount;
    private double baobaoxuexieziAmount2;
    private String zText;
    private long xueValue;
    private boolean baobaoxuexieziEnabled2;
    private String bbxxzText;
    private long bbxxzValue;
    private int baobaoxuexieziCount;

    /**
     * appendXxz
     * Default: 0
     * Static Type: long
     */
    public long appendXxz() {
        return 0;
    }

    /**
     * removeBao
     * Default: "default"
     * Static Type: String
     */
    public String removeBao() {
        // Even though this method's name starts with remove, it returns the String "default" and
        // leaves the record unchanged.
        return "default";
    }

    /**
     * removeBaobaoxuexiezi
     * Default: 0
     * Static Type: int
     */
    public int removeBaobaoxuexiezi() {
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
     * viewBbBb
     * Default: "default"
     * Static Type: String
     */
    public String viewBbBb() {
        return "default";
    }

    /**
     * viewXxzZ
     * Default: 0.0
     * Static Type: double
     */
    public double viewXxzZ() {
        return 0.0;
    }

    /**
     * observeXxzX
     * Default: 0
     * Static Type: long
     */
    public long observeXxzX() {
        return 0;
    }
}
