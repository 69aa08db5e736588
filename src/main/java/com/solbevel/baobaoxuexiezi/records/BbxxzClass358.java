/*
 * Holds eight private fields and nine public methods, each of which returns a fixed value no
 * matter what the fields contain, so every instance gives the same answers and the methods can be
 * called in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass358 {
    /**
     * The class declares no constructor or initializer, so the numeric fields start at zero, the
     * boolean starts as false and the two String fields start as null.
     */
    private double value1Baobao;
    private double value2Xue;
    private String value3Z;
    private boolean value4Bb;
    private String value5Baobaoxuexiezi;
    private long value6X;
    private long value7Xie;
    private double value8Baobao;

    public double addxxz_bao_797213586() {
        return 0;
    }

    public long addxxz_bbx_385267431() {
        return 0;
    }

    public double watchxxz_baobaoxuexiezi_873785999() {
        return 0;
    }

    public boolean seexxz_baobao_402154745() {
        return false;
    }

    public int seexxz_z_984918778() {
        return 0;
    }

    public String seexxz_xue_613092415() {
        // The literal "default" is interned, so each call returns the same String instance.
        return "default";
    }

    public long rmxxz_xxz_318656945() {
        return 0;
    }

    public String watchbb_z_289810880() {
        return "default";
    }

    public long rmbb_baobaoxuexiezi_370743972() {
        return 0;
    }
}
