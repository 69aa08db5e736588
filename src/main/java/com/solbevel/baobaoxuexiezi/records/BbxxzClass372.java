/*
 * Keeps eleven private fields, five of them boolean, and nine public methods that return
 * constants. Three of the methods return false, five return zero as an int, long or double, and
 * one returns "default", whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass372 {
    /**
     * Boolean fields start as false, and the numeric ones start at zero, since nothing initializes
     * them.
     */
    private boolean value1Baobao;
    private double value2Bao;
    private int value3Bbxxz;
    private boolean value4X;
    private long value5X;
    private boolean value6Bbxxz;
    private int value7Xie;
    private boolean value8Zi;
    private long value9Xxz;
    private int value10Xxz;
    private boolean value11Bao;

    public int rmbb_xxz_250633236() {
        return 0;
    }

    /**
     * The int literal 0 widens to the double 0.0.
     */
    public double rmbb_bbx_550585709() {
        return 0;
    }

    public boolean addxxz_zi_343478570() {
        return false;
    }

    /**
     * The same literal widens to 0L here.
     */
    public long addbb_xie_504607502() {
        return 0;
    }

    public int watchbb_baobaoxuexiezi_883743101() {
        return 0;
    }

    public long watchxxz_zi_466115832() {
        return 0;
    }

    public boolean seexxz_bb_752661052() {
        return false;
    }

    public double seexxz_bbx_465026810() {
        return 0;
    }

    public String seebb_xxz_895012183() {
        return "default";
    }
}
