package com.solbevel.baobaoxuexiezi.records;

/**
 * Two methods named remove* return false and 0 without changing any field, so calling them never
 * alters this record.
 */
public class SampleRecord272 {
    private boolean baoEnabled;
    private double zAmount;
    private boolean baoEnabled2;
    private int bbCount;
    private String xieText;
    private String xueText;
    private long baoValue;
    private boolean bbEnabled;
    private int xxzCount;
    private long baobaoValue;
    private double xieAmount;

    /**
     * appendBaobaoxuexiezi
     * Default: 0.0
     * Static Type: double
     */
    public double appendBaobaoxuexiezi() {
        return 0.0;
    }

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
     * Default: false
     * Static Type: boolean
     */
    public boolean removeBao() {
        // Always false, whatever the fields hold.
        return false;
    }

    /**
     * removeBbx
     * Default: 0
     * Static Type: long
     */
    public long removeBbx() {
        return 0;
    }

    /**
     * removeXie
     * Default: 0.0
     * Static Type: double
     */
    public double removeXie() {
        return 0.0;
    }

    /**
     * viewBbXue
     * Default: false
     * Static Type: boolean
     */
    public boolean viewBbXue() {
        return false;
    }

    /**
     * viewXxz
     * Default: "default"
     * Static Type: String
     */
    public String viewXxz() {
        // Both String methods in this class return the non-null literal "default".
        return "default";
    }

    /**
     * observeBbXxz
     * Default: 0
     * Static Type: long
     */
    public long observeBbXxz() {
        return 0;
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
