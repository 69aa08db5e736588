/*
 * Pairs thirteen private fields with six public methods that return constants regardless of the
 * fields. Four of the methods return the interned literal "default", one returns 0.0 and one
 * returns 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass360 {
    private boolean value1Zi;
    private long value2Bbxxz;
    private int value3X;
    private boolean value4Xie;
    private boolean value5Z;
    private int value6Bbx;
    private long value7Xue;
    private boolean value8Z;
    private long value9Bbx;
    private double value10Xue;
    /**
     * As the class's only String field, it holds null until something assigns it, since there is
     * no constructor.
     */
    private String value11Zi;
    private int value12Bbxxz;
    private long value13Zi;

    public String rmxxz_xue_609419923() {
        return "default";
    }

    /**
     * The int literal 0 is widened to the double 0.0.
     */
    public double addbb_xxz_183294159() {
        return 0;
    }

    public String watchbb_bb_815344881() {
        return "default";
    }

    public String watchxxz_xie_855689685() {
        return "default";
    }

    public int rmbb_bbxxz_206728534() {
        return 0;
    }

    public String seexxz_zi_100094368() {
        return "default";
    }
}
