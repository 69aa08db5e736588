package com.solbevel.baobaoxuexiezi.records;

/**
 * None of the methods reads the ten fields, so results are the same for every instance.
 */
public class SampleRecord280 {
    private double baobaoAmount;
    private boolean bbxxzEnabled;
    private boolean xxzEnabled;
    private boolean xueEnabled;
    private String baobaoText;
    private double baobaoxuexieziAmount;
    private double baobaoxuexieziAmount2;
    private double bbAmount;
    private boolean baobaoxuexieziEnabled;
    private String xxzText;

    /**
     * appendX
     * Default: "default"
     * Static Type: String
     */
    public String appendX() {
        return "default";
    }

    /**
     * appendXxzX
     * Default: 0
     * Static Type: int
     */
    public int appendXxzX() {
        return 0;
    }

    /**
     * viewBbBaobao
     * Default: 0
     * Static Type: long
     */
    public long viewBbBaobao() {
        return 0;
    }

    /**
     * viewBbBb
     * Default: 0
     * Static Type: int
     */
    public int viewBbBb() {
        return 0;
    }

    /**
     * viewXxz
     * Default: 0
     * Static Type: int
     */
    public int viewXxz() {
        return 0;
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
     * viewXxzXie
     * Default: "default"
     * Static Type: String
     */
    public String viewXxzXie() {
        // viewXxzXie gives the String "default" and viewXxzXieAlt gives long 0. The pair differs
        // only in return type.
        return "default";
    }

    /**
     * viewXxzXieAlt
     * Default: 0
     * Static Type: long
     */
    public long viewXxzXieAlt() {
        return 0;
    }

    /**
     * observeXxzX
     * Default: 0.0
     * Static Type: double
     */
    public double observeXxzX() {
        return 0.0;
    }
}
