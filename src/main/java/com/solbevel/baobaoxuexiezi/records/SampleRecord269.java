package com.solbevel.baobaoxuexiezi.records;

/**
 * None of the twelve fields is read or written by any method shown here, so every result below
 * stays the same whatever state an instance holds.
 */
public class SampleRecord269 {
    private String xieText;
    private long baobaoValue;
    private boolean xxzEnabled;
    private String xueText;
    private int ziCount;
    private int bbCount;
    private int xieCount;
    private int ziCount2;
    private boolean zEnabled;
    private boolean baobaoEnabled;
    private long bbxxzValue;
    private boolean xxzEnabled2;

    /**
     * removeBbx
     * Default: 0.0
     * Static Type: double
     */
    public double removeBbx() {
        return 0.0;
    }

    /**
     * appendXxzBbxxz
     * Default: 0.0
     * Static Type: double
     */
    public double appendXxzBbxxz() {
        return 0.0;
    }

    /**
     * appendBbx
     * Default: 0.0
     * Static Type: double
     */
    public double appendBbx() {
        return 0.0;
    }

    /**
     * removeXxzBbxxz
     * Default: 0.0
     * Static Type: double
     */
    public double removeXxzBbxxz() {
        return 0.0;
    }

    /**
     * removeXxzZ
     * Default: 0
     * Static Type: long
     */
    public long removeXxzZ() {
        return 0;
    }

    /**
     * viewBbBao
     * Default: false
     * Static Type: boolean
     */
    public boolean viewBbBao() {
        // Always false, so a caller that branches on this result always takes the false path.
        return false;
    }

    /**
     * viewXxzBaobao
     * Default: 0
     * Static Type: long
     */
    public long viewXxzBaobao() {
        return 0;
    }

    /**
     * observeXxzBb
     * Default: 0
     * Static Type: long
     */
    public long observeXxzBb() {
        return 0;
    }

    /**
     * observeBbBb
     * Default: 0
     * Static Type: long
     */
    public long observeBbBb() {
        return 0;
    }
}
