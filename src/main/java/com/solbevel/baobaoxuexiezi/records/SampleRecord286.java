package com.solbevel.baobaoxuexiezi.records;

/**
 * Each method returns a constant without reading the eight fields.
 */
public class SampleRecord286 {
    private String xText;
    private int bbxCount;
    private String baoText;
    private int ziCount;
    private int zCount;
    private long xxzValue;
    private String baobaoxuexieziText;
    private boolean xEnabled;

    /**
     * appendXxzBb
     * Default: 0
     * Static Type: int
     */
    public int appendXxzBb() {
        return 0;
    }

    /**
     * appendXxzBbx
     * Default: 0.0
     * Static Type: double
     */
    public double appendXxzBbx() {
        return 0.0;
    }

    /**
     * appendXxzZi
     * Default: 0
     * Static Type: int
     */
    public int appendXxzZi() {
        // appendXxzZi returns int 0 and appendXxzZiAlt returns double 0.0, so a caller picks a
        // variant by the type it needs.
        return 0;
    }

    /**
     * appendXxzZiAlt
     * Default: 0.0
     * Static Type: double
     */
    public double appendXxzZiAlt() {
        return 0.0;
    }

    /**
     * removeXxzBb
     * Default: "default"
     * Static Type: String
     */
    public String removeXxzBb() {
        return "default";
    }

    /**
     * removeXxzXue
     * Default: false
     * Static Type: boolean
     */
    public boolean removeXxzXue() {
        return false;
    }

    /**
     * viewBbBbxxz
     * Default: 0
     * Static Type: int
     */
    public int viewBbBbxxz() {
        return 0;
    }

    /**
     * viewXxzZ
     * Default: 0
     * Static Type: long
     */
    public long viewXxzZ() {
        return 0;
    }

    /**
     * observeXxzZi
     * Default: 0.0
     * Static Type: double
     */
    public double observeXxzZi() {
        return 0.0;
    }
}
