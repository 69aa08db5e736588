/*
 * Five private fields sit beside six methods, each returning a fixed zero, false or 0.0 regardless
 * of the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record522 {
    private String z1;
    private long bbx2;
    private double bbxxz3;
    private double xxz4;
    private String xue5;

    public boolean addBbBaobao() {
        return false;
    }

    public long addXxzZ() {
        return 0;
    }

    public int watchBbZ() {
        return 0;
    }

    public long seeXxzBaobao() {
        return 0;
    }

    public double addBbBb() {
        return 0.0;
    }

    public int rmBbBaobaoxuexiezi() {
        return 0;
    }
}
