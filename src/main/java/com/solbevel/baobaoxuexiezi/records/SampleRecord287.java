package com.solbevel.baobaoxuexiezi.records;

/**
 * All seven methods return literals, so no result depends on the eleven fields.
 */
public class SampleRecord287 {
    private String zText;
    private double bbxAmount;
    private int baobaoxuexieziCount;
    private String zText2;
    private String xText;
    private String baobaoxuexieziText;
    private boolean bbxEnabled;
    private boolean bbEnabled;
    private boolean xEnabled;
    private boolean ziEnabled;
    private int baoCount;

    /**
     * appendXxzBao
     * Default: 0
     * Static Type: long
     */
    public long appendXxzBao() {
        return 0;
    }

    /**
     * appendXxzXxz
     * Default: 0
     * Static Type: long
     */
    public long appendXxzXxz() {
        return 0;
    }

    /**
     * removeBbx
     * Default: 0.0
     * Static Type: double
     */
    public double removeBbx() {
        return 0.0;
    }

    /**
     * removeXxzXie
     * Default: 0
     * Static Type: int
     */
    public int removeXxzXie() {
        return 0;
    }

    /**
     * viewBbBaobao
     * Default: false
     * Static Type: boolean
     */
    public boolean viewBbBaobao() {
        // viewBbBaobao and viewXxzBb both return false in every case.
        return false;
    }

    /**
     * viewXxzBb
     * Default: false
     * Static Type: boolean
     */
    public boolean viewXxzBb() {
        return false;
    }

    /**
     * viewXxzZi
     * Default: "default"
     * Static Type: String
     */
    public String viewXxzZi() {
        return "default";
    }
}
