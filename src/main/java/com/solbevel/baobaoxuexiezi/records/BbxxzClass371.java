/*
 * Declares twelve private fields and nine public methods, each returning a fixed value. The two
 * methods prefixed watchbb_baobao are told apart by suffix and differ in return type: one returns
 * false, the other returns 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass371 {
    private double value1Bao;
    private double value2Bb;
    private int value3Baobao;
    private int value4Baobao;
    private int value5Baobaoxuexiezi;
    private double value6Baobaoxuexiezi;
    private double value7Bao;
    private int value8Bbx;
    /**
     * The only String field, it starts as null while the numeric fields start at zero.
     */
    private String value9Xxz;
    private double value10Xxz;
    private long value11Bb;
    private double value12Bao;

    public String seebb_bb_946003401() {
        return "default";
    }

    /**
     * The int literal 0 widens to 0.0.
     */
    public double rmbb_bbxxz_504034197() {
        return 0;
    }

    public boolean rmbb_xue_981192358() {
        return false;
    }

    public String watchbb_xue_288511710() {
        return "default";
    }

    public int rmxxz_bao_990184958() {
        return 0;
    }

    public boolean seebb_xxz_993080271() {
        return false;
    }

    public boolean seexxz_xue_735451219() {
        return false;
    }

    /**
     * Gives the boolean false, unlike its same-prefixed neighbour below.
     */
    public boolean watchbb_baobao_25520229() {
        return false;
    }

    /**
     * Widens the literal 0 to 0L.
     */
    public long watchbb_baobao_490639808() {
        return 0;
    }
}
