/*
 * Keeps eight private fields and eight public methods, each returning a constant whatever the
 * fields hold. Three of the methods return false, four return zero as an int, long or double, and
 * one returns "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass375 {
    /**
     * Starts as null while the numeric fields start at zero.
     */
    private String value1X;
    private boolean value2Xxz;
    private double value3Bbx;
    private int value4Xie;
    private double value5Bbx;
    private String value6Xie;
    private double value7X;
    private long value8Xxz;

    public String watchbb_baobaoxuexiezi_979088848() {
        return "default";
    }

    public int addxxz_z_99477113() {
        return 0;
    }

    public int addbb_bao_201489764() {
        return 0;
    }

    /**
     * The int literal 0 widens to 0L.
     */
    public long addbb_x_146383960() {
        return 0;
    }

    /**
     * The int literal 0 widens to 0.0.
     */
    public double addbb_bbx_80461670() {
        return 0;
    }

    public boolean rmbb_bb_875456166() {
        return false;
    }

    public boolean rmxxz_bao_229036629() {
        return false;
    }

    public boolean watchxxz_bb_356731124() {
        return false;
    }
}
