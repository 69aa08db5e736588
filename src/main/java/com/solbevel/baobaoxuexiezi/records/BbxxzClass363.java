/*
 * Holds twelve private fields and seven public methods that return constants. The two methods
 * sharing the watchxxz_baobaoxuexiezi prefix differ by suffix and return type, but both yield
 * zero.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass363 {
    private long value1Bao;
    private int value2Xie;
    private boolean value3Zi;
    private double value4Baobao;
    private double value5Baobao;
    private boolean value6Z;
    private int value7Xue;
    private long value8Xxz;
    private double value9Xie;
    private double value10Bbxxz;
    private long value11Z;
    private boolean value12Zi;

    public String watchbb_baobaoxuexiezi_232985315() {
        return "default";
    }

    public int rmxxz_bbxxz_542735241() {
        return 0;
    }

    /**
     * The int literal 0 widens to the double 0.0.
     */
    public double watchxxz_baobaoxuexiezi_565492974() {
        return 0;
    }

    /**
     * Here the same literal widens to the long 0L.
     */
    public long watchxxz_baobaoxuexiezi_801854260() {
        return 0;
    }

    public long seebb_xie_707317477() {
        return 0;
    }

    public int seexxz_bbxxz_472921002() {
        return 0;
    }

    /**
     * Each call returns the same interned "default" instance.
     */
    public String rmxxz_zi_409751269() {
        return "default";
    }
}
