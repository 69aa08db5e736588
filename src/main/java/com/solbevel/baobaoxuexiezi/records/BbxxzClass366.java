/*
 * Keeps fourteen private fields and nine public methods, each returning a fixed value. Three of
 * the methods return the interned "default", and the other six return zero as an int, long or
 * double, whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass366 {
    /**
     * Starts as null, as do the other two String fields, because the class has no constructor.
     */
    private String value1Z;
    private double value2Bao;
    private long value3Bbx;
    private long value4Bb;
    private long value5Xue;
    private boolean value6Bbx;
    private long value7Bbxxz;
    private int value8Baobao;
    private long value9Zi;
    private boolean value10Bbxxz;
    private String value11Baobao;
    private double value12Bbx;
    private boolean value13Z;
    private String value14Bb;

    /**
     * The int literal 0 becomes 0.0 through widening.
     */
    public double rmbb_bbx_539196290() {
        return 0;
    }

    /**
     * The int literal 0 becomes 0L through widening.
     */
    public long rmxxz_xue_22590942() {
        return 0;
    }

    public String seebb_xue_427233379() {
        return "default";
    }

    public double watchbb_baobao_83317183() {
        return 0;
    }

    /**
     * The same interned "default" instance comes back on every call.
     */
    public String watchbb_bbxxz_880245122() {
        return "default";
    }

    public int addbb_z_571254724() {
        return 0;
    }

    public int rmbb_baobaoxuexiezi_475389526() {
        return 0;
    }

    public long addxxz_bbxxz_255173258() {
        return 0;
    }

    public String addbb_xie_969593567() {
        return "default";
    }
}
