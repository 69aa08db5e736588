/*
 * Holds ten private fields and five public methods that each return constants. Four of the methods
 * return the interned literal "default" and one returns false, so callers see identical results
 * from any instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass367 {
    /**
     * The three String fields start as null because nothing assigns them.
     */
    private String value1Bbx;
    private int value2Zi;
    private int value3Xxz;
    private double value4Xue;
    private int value5Bbx;
    private int value6Xie;
    private double value7Baobaoxuexiezi;
    private String value8Z;
    private int value9Bao;
    private String value10Bbxxz;

    public String watchbb_bb_428839897() {
        return "default";
    }

    /**
     * Returns false independent of the object's state.
     */
    public boolean watchbb_z_843665724() {
        return false;
    }

    public String addxxz_xxz_10133389() {
        return "default";
    }

    public String watchxxz_baobaoxuexiezi_824171761() {
        return "default";
    }

    public String seexxz_baobao_277745554() {
        return "default";
    }
}
