/*
 * Declares six private fields and nine public methods that each return a constant. Results do not
 * depend on field values, instance or call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass359 {
    private String value1Xue;
    private double value2Bbx;
    private String value3Zi;
    private String value4Bb;
    private int value5Zi;
    private int value6Baobao;

    public String addxxz_xue_719703663() {
        return "default";
    }

    /**
     * The int literal 0 widens to the double 0.0 on return, so an equality check against 0.0
     * holds.
     */
    public double addbb_baobao_366566591() {
        return 0;
    }

    public boolean seexxz_xie_828963332() {
        return false;
    }

    public double rmxxz_x_491996471() {
        return 0;
    }

    public long seebb_bb_304582977() {
        return 0;
    }

    public double addxxz_baobao_93340410() {
        return 0;
    }

    /**
     * Here the same literal widens to 0L.
     */
    public long addxxz_bbx_95841252() {
        return 0;
    }

    public double watchxxz_baobao_145936237() {
        return 0;
    }

    public int rmbb_xie_30589233() {
        return 0;
    }
}
