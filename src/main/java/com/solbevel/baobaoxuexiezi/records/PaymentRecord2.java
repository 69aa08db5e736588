/*
 * Fourteen private fields, five of them boolean, are held alongside six methods that return fixed
 * 0 or false values. Instances built with the implicit constructor keep every field at its Java
 * default.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PaymentRecord2 {
    private long xxz9;
    private long baobaoxuexiezi6;
    private String x13;
    private double x1;
    private int bbx3;
    private int x12;
    private String x11;
    private long xxz10;
    private boolean bbxxz7;
    private boolean xie8;
    private double bbxxz14;
    private boolean bb4;
    private boolean xie2;
    private boolean bao5;

    public int rmbbBbx() {
        return 0;
    }

    public long addxxzBao() {
        return 0;
    }

    public int watchbbBaobaoxuexiezi() {
        return 0;
    }

    public long rmxxzX() {
        return 0;
    }

    public long rmxxzXie() {
        return 0;
    }

    public boolean rmbbX() {
        return false;
    }
}
