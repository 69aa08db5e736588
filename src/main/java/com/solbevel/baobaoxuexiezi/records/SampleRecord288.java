package com.solbevel.baobaoxuexiezi.records;

/**
 * The five fields never affect a result; every method returns a fixed value.
 */
public class SampleRecord288 {
    private String bbxxzText;
    private int baoCount;
    private String bbText;
    private long ziValue;
    private String baobaoText;

    /**
     * appendXxzBbx
     * Default: false
     * Static Type: boolean
     */
    public boolean appendXxzBbx() {
        return false;
    }

    /**
     * removeBbxxz
     * Default: 0
     * Static Type: int
     */
    public int removeBbxxz() {
        return 0;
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
     * viewBbZ
     * Default: 0
     * Static Type: int
     */
    public int viewBbZ() {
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
     * viewXxzXue
     * Default: 0.0
     * Static Type: double
     */
    public double viewXxzXue() {
        return 0.0;
    }

    /**
     * observeBbX
     * Default: "default"
     * Static Type: String
     */
    public String observeBbX() {
        // The String result here is always the non-null literal "default".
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
}
