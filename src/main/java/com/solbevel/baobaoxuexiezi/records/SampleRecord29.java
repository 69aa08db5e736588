package com.solbevel.baobaoxuexiezi.records;

/**
 * Each method returns a literal of its declared type, whatever the ten fields hold.
 */
public class SampleRecord29 {
    private int bbxxzCount;
    private String baoText;
    private long ziValue;
    private boolean ziEnabled;
    private int bbxxzCount2;
    private String xieText;
    private int baobaoCount;
    private double xieAmount;
    private boolean baobaoEnabled;
    private boolean zEnabled;

    /**
     * appendZi
     * Default: 0.0
     * Static Type: double
     */
    public double appendZi() {
        return 0.0;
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
     * removeBao
     * Default: 0
     * Static Type: long
     */
    public long removeBao() {
        return 0;
    }

    /**
     * viewBbBb
     * Default: 0.0
     * Static Type: double
     */
    public double viewBbBb() {
        return 0.0;
    }

    /**
     * viewXxzXie
     * Default: 0.0
     * Static Type: double
     */
    public double viewXxzXie() {
        return 0.0;
    }

    /**
     * observeBbBaobaoxuexiezi
     * Default: 0
     * Static Type: int
     */
    public int observeBbBaobaoxuexiezi() {
        return 0;
    }

    /**
     * observeBbXue
     * Default: "default"
     * Static Type: String
     */
    public String observeBbXue() {
        // Never null; always the literal "default", the same as appendXxzXue.
        return "default";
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
