/*
 * Declares twelve private fields and five public methods returning constants: one gives false and
 * four give zero as a double or long, so every instance answers identically.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass377 {
    private long value1Xue;
    private int value2X;
    /**
     * Boolean fields start as false because the class defines no constructor.
     */
    private boolean value3Zi;
    private double value4Xie;
    private int value5Bao;
    private boolean value6Baobaoxuexiezi;
    private int value7Bb;
    private int value8Baobaoxuexiezi;
    private boolean value9Bao;
    private boolean value10X;
    private int value11Bao;
    private boolean value12Zi;

    public boolean rmxxz_xie_501785341() {
        return false;
    }

    /**
     * The int literal 0 widens to 0.0.
     */
    public double rmxxz_baobaoxuexiezi_667990601() {
        return 0;
    }

    /**
     * The int literal 0 widens to 0L.
     */
    public long seexxz_bbxxz_275873778() {
        return 0;
    }

    public long addxxz_xie_254410765() {
        return 0;
    }

    public long rmxxz_z_306316096() {
        return 0;
    }
}
