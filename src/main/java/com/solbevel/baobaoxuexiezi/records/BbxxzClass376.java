/*
 * Holds twelve private fields and eight public methods that return fixed values regardless of
 * field contents. Four of the methods return false, and four return zero as an int, long or
 * double.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass376 {
    /**
     * Both String fields start as null, and the primitives start at zero or false.
     */
    private String value1Bbxxz;
    private String value2Xue;
    private double value3Bbxxz;
    private int value4Xie;
    private boolean value5Bb;
    private int value6Bao;
    private double value7Bbx;
    private double value8Zi;
    private boolean value9Xxz;
    private double value10Bbxxz;
    private int value11Bbx;
    private long value12Bb;

    public boolean rmbb_x_849443095() {
        return false;
    }

    /**
     * The int literal 0 is widened to the long 0L.
     */
    public long seexxz_bb_229494657() {
        return 0;
    }

    public long seexxz_xue_528977573() {
        return 0;
    }

    public boolean watchbb_xie_880353663() {
        return false;
    }

    public boolean watchbb_bbxxz_806601756() {
        return false;
    }

    /**
     * The int literal 0 is widened to the double 0.0.
     */
    public double seebb_bbxxz_278948602() {
        return 0;
    }

    /**
     * Gives false independent of the boolean fields.
     */
    public boolean addxxz_bb_117316884() {
        return false;
    }

    public int watchxxz_xie_805911748() {
        return 0;
    }
}
