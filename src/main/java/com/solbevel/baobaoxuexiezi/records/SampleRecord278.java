package com.solbevel.baobaoxuexiezi.records;

/**
 * Results never reflect field contents; every method returns a literal.
 */
public class SampleRecord278 {
    private boolean baobaoEnabled;
    private int xCount;
    private double bbxxzAmount;
    private String xText;
    private double xxzAmount;
    private String bbxxzText;
    private double xAmount;
    private boolean xxzEnabled;
    private int xieCount;
    private long zValue;
    private double xAmount2;
    private String baoText;
    private int zCount;
    private double bbxxzAmount2;

    /**
     * appendXxzBao
     * Default: 0
     * Static Type: long
     */
    public long appendXxzBao() {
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
     * removeZi
     * Default: 0.0
     * Static Type: double
     */
    public double removeZi() {
        // removeZi and removeXxzXie both return 0.0 and modify nothing.
        return 0.0;
    }

    /**
     * removeXxzXie
     * Default: 0.0
     * Static Type: double
     */
    public double removeXxzXie() {
        return 0.0;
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
     * viewXxzBaobaoxuexiezi
     * Default: 0.0
     * Static Type: double
     */
    public double viewXxzBaobaoxuexiezi() {
        return 0.0;
    }
}
