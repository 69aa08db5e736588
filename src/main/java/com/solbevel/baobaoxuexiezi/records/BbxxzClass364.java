/*
 * Declares ten private fields and five public methods, all numeric, each returning zero regardless
 * of field values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass364 {
    /**
     * Starts as null, like the other String fields, since nothing assigns it.
     */
    private String value1Zi;
    private long value2Bb;
    private String value3Bbx;
    private boolean value4X;
    private long value5Xie;
    private int value6Baobao;
    private long value7Xue;
    private boolean value8Bb;
    private String value9Baobao;
    private boolean value10Bbxxz;

    public double watchxxz_xie_310613474() {
        return 0;
    }

    public double addbb_xue_415786786() {
        return 0;
    }

    public long addxxz_z_691926912() {
        return 0;
    }

    /**
     * It shares a prefix with the next method; this one yields the double 0.0, the next the int 0.
     */
    public double watchbb_z_909236494() {
        return 0;
    }

    public int watchbb_z_499405093() {
        return 0;
    }
}
