/*
 * Seven numeric private fields accompany five methods that return fixed 0 or false values
 * independent of those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class MeterSample {
    private int baobaoxuexiezi2;
    private long bbxxz1;
    private long xxz5;
    private int baobao3;
    private double xie4;
    private int baobao6;
    private long xue7;

    public int addbbZ() {
        return 0;
    }

    public int addxxzXie() {
        return 0;
    }

    public int seebbXxz() {
        return 0;
    }

    public boolean watchbbXxz() {
        return false;
    }

    public boolean watchxxzBao() {
        return false;
    }
}
