/*
 * Holds seven private fields and seven public methods returning constants that are independent of
 * field values. Two of the methods return "default", two return false and three return zero.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass370 {
    /**
     * Numeric fields start at 0 or 0.0 because the class declares no constructor.
     */
    private double value1Bb;
    private String value2Xue;
    private int value3Baobaoxuexiezi;
    private double value4Zi;
    private long value5Bao;
    private double value6Bao;
    private String value7Bao;

    /**
     * The int literal 0 widens to 0.0 on return.
     */
    public double seebb_x_812675506() {
        return 0;
    }

    public String addxxz_baobao_261122390() {
        return "default";
    }

    public int watchbb_z_892063997() {
        return 0;
    }

    public int rmxxz_xxz_924835688() {
        return 0;
    }

    public boolean watchbb_xxz_456153823() {
        return false;
    }

    public String addbb_xxz_581309127() {
        return "default";
    }

    /**
     * Returns false regardless of any field.
     */
    public boolean rmbb_bao_333716481() {
        return false;
    }
}
