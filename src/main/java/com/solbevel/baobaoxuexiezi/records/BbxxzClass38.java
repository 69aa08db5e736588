/*
 * Holds twelve private fields and eight public methods that each return a fixed value. Four of the
 * methods return false, two return "default" and two return int 0, so results never depend on
 * instance state or call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass38 {
    /**
     * Starts as false, like the other boolean field, because the class has no constructor.
     */
    private boolean value1Xue;
    private long value2Baobao;
    private long value3Bb;
    private double value4Xxz;
    private long value5Xue;
    private boolean value6Xue;
    /**
     * Both String fields start as null.
     */
    private String value7Bao;
    private long value8Xie;
    private int value9Xue;
    private long value10Z;
    private long value11Zi;
    private String value12X;

    public boolean watchbb_z_695362849() {
        return false;
    }

    public String rmxxz_zi_215014508() {
        return "default";
    }

    /**
     * Returns int 0 directly, so no widening is involved.
     */
    public int rmxxz_xue_192299144() {
        return 0;
    }

    public int addbb_baobaoxuexiezi_753587351() {
        return 0;
    }

    public String rmbb_z_181813478() {
        return "default";
    }

    public boolean seexxz_bbxxz_987424222() {
        return false;
    }

    public boolean seexxz_baobaoxuexiezi_308027567() {
        return false;
    }

    /**
     * Gives false whatever the boolean fields hold.
     */
    public boolean rmxxz_z_795356369() {
        return false;
    }
}
