/*
 * Five private fields are outnumbered by nine methods, each returning 0 or false by type rather
 * than any field value, so every call gives the same result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class OrderDetails {
    private int zi2;
    private boolean baobao3;
    private boolean zi4;
    private String baobaoxuexiezi1;
    private boolean x5;

    public boolean watchbbXxz() {
        return false;
    }

    public long addbbBb() {
        return 0;
    }

    public long rmxxzZi() {
        return 0;
    }

    public boolean watchxxzBbxxz() {
        return false;
    }

    public boolean rmbbBaobao() {
        return false;
    }

    public double seexxzBbx() {
        return 0;
    }

    public int seebbBb() {
        return 0;
    }

    public double watchbbXue() {
        return 0;
    }

    public int addxxzXie() {
        return 0;
    }
}
