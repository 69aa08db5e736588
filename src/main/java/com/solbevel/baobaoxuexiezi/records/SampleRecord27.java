package com.solbevel.baobaoxuexiezi.records;

/**
 * Each method returns a fixed literal without reading the private fields, so two instances always
 * give identical answers.
 */
public class SampleRecord27 {
    private long baobaoValue;
    private String zText;
    private boolean xueEnabled;
    private double xueAmount;
    private String zText2;
    private double xueAmount2;
    private boolean xxzEnabled;
    private long baobaoValue2;
    private int xieCount;
    private double bbAmount;
    private String xxzText;
    private String xText;

    /**
     * appendBaobao
     * Default: 0
     * Static Type: int
     */
    public int appendBaobao() {
        return 0;
    }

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
     * Default: 0
     * Static Type: long
     */
    public long removeBao() {
        return 0;
    }

    /**
     * removeXxzBao
     * Default: 0
     * Static Type: int
     */
    public int removeXxzBao() {
        return 0;
    }

    /**
     * viewXxzBaobaoxuexiezi
     * Default: false
     * Static Type: boolean
     */
    public boolean viewXxzBaobaoxuexiezi() {
        return false;
    }

    /**
     * viewXxzZi
     * Default: "default"
     * Static Type: String
     */
    public String viewXxzZi() {
        // Always the non-null literal "default", so callers need no null check and may compare
        // against that exact text.
        return "default";
    }

    /**
     * observeXxzBbx
     * Default: 0.0
     * Static Type: double
     */
    public double observeXxzBbx() {
        return 0.0;
    }
}
