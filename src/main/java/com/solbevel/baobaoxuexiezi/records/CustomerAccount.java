/*
 * Eleven private fields accompany seven methods whose results are fixed constants, so identical
 * values come back for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class CustomerAccount {
    private String bao3;
    private boolean bb4;
    private double bb8;
    private int baobao10;
    private boolean bbx7;
    private long bbxxz5;
    private int bbxxz11;
    private String baobaoxuexiezi1;
    private long xue9;
    private double bao6;
    private String xue2;

    /**
     * Returns 0L; its name differs from addbbXie only by a suffix, and the return types differ,
     * long here and int there.
     */
    public long addbbXie2() {
        return 0;
    }

    public String rmxxzX() {
        return "default";
    }

    public double addbbBbxxz() {
        return 0;
    }

    public double rmbbXue() {
        return 0;
    }

    public int addbbXie() {
        return 0;
    }

    public int watchxxzBaobao() {
        return 0;
    }

    public double rmxxzXie() {
        return 0;
    }
}
