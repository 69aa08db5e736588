/*
 * Keeps fourteen private fields of mixed primitive and String types beside seven public methods.
 * Each method returns a constant whatever the fields hold, so two instances can never give
 * different results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass36 {
    private boolean value1Bao;
    private double value2Baobao;
    private double value3Bbx;
    private long value4Bbx;
    private long value5Baobaoxuexiezi;
    private int value6Bbxxz;
    private double value7Baobao;
    private boolean value8Baobaoxuexiezi;
    private long value9Xue;
    /**
     * The only reference field, it starts as null, while the primitive fields start at zero or
     * false.
     */
    private String value10Baobaoxuexiezi;
    private boolean value11Bbxxz;
    private long value12Baobaoxuexiezi;
    private long value13Baobao;
    private boolean value14Xxz;

    public String addbb_z_301918167() {
        return "default";
    }

    public int watchbb_x_247805037() {
        return 0;
    }

    public boolean seebb_xxz_563044950() {
        return false;
    }

    public double addxxz_x_559089251() {
        return 0;
    }

    /**
     * The int literal 0 is widened to the long 0L here.
     */
    public long rmxxz_baobaoxuexiezi_334783635() {
        return 0;
    }

    /**
     * Yields false regardless of the three boolean fields' values.
     */
    public boolean addbb_baobaoxuexiezi_208493166() {
        return false;
    }

    public String rmbb_zi_524992336() {
        return "default";
    }
}
