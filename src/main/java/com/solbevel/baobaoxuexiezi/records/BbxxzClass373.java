/*
 * Holds seven private fields and six public methods, each returning a constant regardless of field
 * values. Two of the methods give false, three give zero and one gives "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass373 {
    /**
     * Starts as null, as do the other String fields.
     */
    private String value1Baobaoxuexiezi;
    private double value2Xxz;
    private boolean value3Zi;
    private String value4Bb;
    private double value5Bao;
    private String value6Xie;
    private boolean value7Bbxxz;

    public boolean addbb_xue_974470227() {
        return false;
    }

    public boolean watchbb_xxz_10879951() {
        return false;
    }

    public int watchxxz_bbx_56357149() {
        return 0;
    }

    public String addxxz_zi_352796097() {
        return "default";
    }

    /**
     * The int literal 0 is widened to 0L.
     */
    public long addbb_bbx_859157333() {
        return 0;
    }

    public long watchbb_xie_71163399() {
        return 0;
    }
}
