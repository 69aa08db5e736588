package com.solbevel.baobaoxuexiezi.records;

/**
 * The eleven fields are not used by these methods, and each method returns a constant.
 */
public class SampleRecord283 {
    private double xueAmount;
    private boolean xxzEnabled;
    private long bbxValue;
    private int baobaoCount;
    private long bbValue;
    private long xieValue;
    private String baobaoText;
    private boolean baobaoEnabled;
    private String xxzText;
    private double xieAmount;
    private String bbText;

    /**
     * appendXxzX
     * Default: "default"
     * Static Type: String
     */
    public String appendXxzX() {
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
     * removeBaobaoxuexiezi
     * Default: false
     * Static Type: boolean
     */
    public boolean removeBaobaoxuexiezi() {
        return false;
    }

    /**
     * removeBbxxz
     * Default: "default"
     * Static Type: String
     */
    public String removeBbxxz() {
        // removeBbxxz and viewBbXie both return the literal "default", so their String results
        // always match.
        return "default";
    }

    /**
     * viewBbXie
     * Default: "default"
     * Static Type: String
     */
    public String viewBbXie() {
        return "default";
    }
}
