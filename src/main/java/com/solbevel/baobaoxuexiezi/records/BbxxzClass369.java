/*
 * Holds eight private fields and six public methods, all numeric, that return zero regardless of
 * field values, so the order of calls has no effect.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass369 {
    private int value1Xue;
    private int value2Bbxxz;
    private int value3Baobaoxuexiezi;
    /**
     * Starts as false because the class has no constructor.
     */
    private boolean value4Bao;
    private double value5Bb;
    private int value6Bbx;
    private long value7Xie;
    private long value8X;

    /**
     * The int literal 0 widens to the double 0.0.
     */
    public double seexxz_zi_45755369() {
        return 0;
    }

    public double rmxxz_bao_550955982() {
        return 0;
    }

    /**
     * Yields int 0 with no conversion.
     */
    public int seebb_bbxxz_233734833() {
        return 0;
    }

    public double rmbb_xue_957975110() {
        return 0;
    }

    public int watchbb_bb_13390238() {
        return 0;
    }

    public int addxxz_bbx_542216254() {
        return 0;
    }
}
