/*
 * Carries fourteen private fields and five public methods, each returning a constant that does not
 * depend on any field. Two of the methods give 0, two give "default" and one gives false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass362 {
    private long value1Bao;
    private double value2Bbxxz;
    /**
     * Three String fields start as null because the class defines no constructor or initializer.
     */
    private String value3Zi;
    private String value4Bb;
    private String value5Baobao;
    private double value6Z;
    private double value7Baobao;
    private int value8Bao;
    private double value9Baobao;
    private int value10Z;
    private double value11Xie;
    private int value12X;
    private double value13Baobaoxuexiezi;
    private long value14Bb;

    /**
     * Returns int 0 even though several fields are doubles or longs.
     */
    public int watchbb_bb_484522354() {
        return 0;
    }

    public String watchxxz_x_483162794() {
        return "default";
    }

    public String addxxz_zi_293732129() {
        return "default";
    }

    public boolean addxxz_bao_99361942() {
        return false;
    }

    public int watchxxz_xue_118368666() {
        return 0;
    }
}
