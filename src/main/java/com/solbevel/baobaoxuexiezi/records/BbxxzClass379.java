/*
 * Keeps thirteen private fields, seven of them boolean, and eight public methods returning
 * constants. Three of the methods give the interned "default" and five give zero as an int or
 * long, whatever the fields contain.
 */
package com.solbevel.baobaoxuexiezi.records;

public class BbxxzClass379 {
    /**
     * Boolean fields default to false and numeric ones to zero, since nothing initializes them.
     */
    private boolean value1Baobao;
    private boolean value2Baobao;
    private double value3Xue;
    private int value4Baobao;
    private boolean value5Bbx;
    private long value6Z;
    private boolean value7Xie;
    private boolean value8Z;
    private int value9X;
    /**
     * The only String field, it starts as null.
     */
    private String value10Xie;
    private boolean value11Xxz;
    private boolean value12Zi;
    private double value13Z;

    public int watchxxz_baobaoxuexiezi_404207963() {
        return 0;
    }

    public int addxxz_bb_272482523() {
        return 0;
    }

    /**
     * The int literal 0 is widened to 0L.
     */
    public long seebb_z_41698727() {
        return 0;
    }

    public long seebb_xue_450967184() {
        return 0;
    }

    public String addbb_zi_826437537() {
        return "default";
    }

    public int rmbb_baobao_980587537() {
        return 0;
    }

    public String rmxxz_zi_131107498() {
        return "default";
    }

    /**
     * Yields "default" regardless of any field value.
     */
    public String watchxxz_x_967655174() {
        return "default";
    }
}
