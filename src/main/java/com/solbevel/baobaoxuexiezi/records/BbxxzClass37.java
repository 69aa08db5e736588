/*
 * Keeps eleven private fields, five of them Strings, and nine public methods that each return a
 * constant. Four of the methods give the interned "default" and the rest give zero as an int or
 * long, whatever the fields contain.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass37 {
    /**
     * The String fields start as null while the primitives start at zero or false, since nothing
     * initializes them.
     */
    private String value1X;
    private boolean value2Xie;
    private String value3Bbx;
    private String value4Baobaoxuexiezi;
    private long value5Xxz;
    private int value6Zi;
    private String value7Zi;
    private double value8Baobaoxuexiezi;
    private String value9Xie;
    private long value10Z;
    private long value11Baobao;

    /**
     * The int literal 0 is widened to the long 0L.
     */
    public long seexxz_bbxxz_430546633() {
        return 0;
    }

    public int addbb_bbxxz_467918122() {
        return 0;
    }

    public long watchbb_xue_681306635() {
        return 0;
    }

    public String seebb_bao_10107249() {
        return "default";
    }

    public String watchbb_baobaoxuexiezi_924743056() {
        return "default";
    }

    public int addbb_baobaoxuexiezi_551874423() {
        return 0;
    }

    public int watchbb_xxz_575822091() {
        return 0;
    }

    /**
     * Each call returns the same interned String instance.
     */
    public String rmbb_xxz_737882957() {
        return "default";
    }

    public String addbb_xie_415038371() {
        return "default";
    }
}
