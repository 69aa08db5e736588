/*
 * Declares seven private fields and five public methods returning constants. Four of the methods
 * yield the interned "default" and one yields int 0, so any instance answers the same way.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass374 {
    private double value1Bao;
    private int value2Baobaoxuexiezi;
    private int value3Zi;
    private boolean value4X;
    private double value5Xxz;
    private double value6Bao;
    /**
     * The sole String field starts as null, since the class has no constructor.
     */
    private String value7Bb;

    public int addbb_bao_7453046() {
        return 0;
    }

    public String watchbb_bbxxz_227832112() {
        return "default";
    }

    public String addbb_baobao_91185144() {
        return "default";
    }

    /**
     * Each call returns the same interned instance.
     */
    public String rmbb_bb_44386451() {
        return "default";
    }

    public String seexxz_baobao_875331475() {
        return "default";
    }
}
