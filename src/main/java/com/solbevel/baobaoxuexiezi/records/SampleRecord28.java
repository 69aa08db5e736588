package com.solbevel.baobaoxuexiezi.records;

/**
 * Every method returns a constant, so no result depends on the seven fields.
 */
public class SampleRecord28 {
    private boolean baobaoxuexieziEnabled;
    private double baobaoAmount;
    private boolean xEnabled;
    private String xueText;
    private boolean xxzEnabled;
    private long xValue;
    private double ziAmount;

    /**
     * appendBbxxz
     * Default: 0.0
     * Static Type: double
     */
    public double appendBbxxz() {
        return 0.0;
    }

    /**
     * appendXxzBbx
     * Default: "default"
     * Static Type: String
     */
    public String appendXxzBbx() {
        // Never null; always the literal "default", the same as appendXxzXue.
        return "default";
    }

    /**
     * appendXxzXie
     * Default: false
     * Static Type: boolean
     */
    public boolean appendXxzXie() {
        return false;
    }

    /**
     * appendXxzXue
     * Default: "default"
     * Static Type: String
     */
    public String appendXxzXue() {
        return "default";
    }

    /**
     * removeXxzX
     * Default: false
     * Static Type: boolean
     */
    public boolean removeXxzX() {
        return false;
    }

    /**
     * observeBbZi
     * Default: 0
     * Static Type: int
     */
    public int observeBbZi() {
        return 0;
    }
}
