/*
 * Holds twelve private fields and five public methods, each returning a constant unaffected by the
 * fields. Four of the methods return zero as a long or double, and one returns "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass378 {
    /**
     * The three String fields start as null until something assigns them.
     */
    private String value1Baobao;
    private int value2Zi;
    private long value3Bbxxz;
    private String value4Xue;
    private int value5Bb;
    private String value6Xxz;
    private long value7Xie;
    private double value8Baobaoxuexiezi;
    private boolean value9Baobao;
    private boolean value10Z;
    private long value11Z;
    private long value12Bao;

    public long rmbb_bbx_895525617() {
        return 0;
    }

    /**
     * The int literal 0 widens to 0.0.
     */
    public double addbb_xue_126802559() {
        return 0;
    }

    /**
     * Returns the same interned instance on every call.
     */
    public String rmbb_xxz_400904747() {
        return "default";
    }

    public long seexxz_zi_336693120() {
        return 0;
    }

    public long watchxxz_xue_568987318() {
        return 0;
    }
}
