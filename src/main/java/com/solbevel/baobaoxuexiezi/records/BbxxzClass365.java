/*
 * Holds fourteen private fields, six of them Strings, and five public methods returning constants.
 * Three of the methods return zero and two return false, independent of instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass365 {
    /**
     * The six String fields all start as null, and the numeric fields start at zero.
     */
    private String value1Bao;
    private int value2X;
    private int value3Baobaoxuexiezi;
    private double value4Bao;
    private String value5X;
    private String value6Bao;
    private int value7Bb;
    private String value8Z;
    private long value9Xxz;
    private long value10Z;
    private int value11Zi;
    private String value12Xie;
    private double value13Z;
    private String value14Xue;

    /**
     * The int literal 0 widens to 0.0 on return.
     */
    public double addxxz_baobao_697488645() {
        return 0;
    }

    /**
     * Widened to 0L.
     */
    public long addbb_baobaoxuexiezi_294964451() {
        return 0;
    }

    public double seexxz_xue_10924730() {
        return 0;
    }

    public boolean addxxz_bao_457516051() {
        return false;
    }

    public boolean addbb_z_720069519() {
        return false;
    }
}
