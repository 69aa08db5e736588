/*
 * Ten private numeric and boolean fields sit beside nine methods returning constants; the one
 * String method, seebbXie, returns "default" although no field holds text.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ShipmentInfo {
    private double bb2;
    private int zi9;
    private boolean bb5;
    private long xue3;
    private double xxz6;
    private long x7;
    private int bao4;
    private double xxz8;
    private boolean bao1;
    private double x10;

    public long seexxzBao() {
        return 0;
    }

    public double seebbZ() {
        return 0;
    }

    public boolean addxxzBb() {
        return false;
    }

    public String seebbXie() {
        return "default";
    }

    public int rmbbX() {
        return 0;
    }

    public int watchbbXie() {
        return 0;
    }

    public double rmbbZi() {
        return 0;
    }

    public int watchbbXue() {
        return 0;
    }

    /**
     * Like addxxzBb, returns false for every instance.
     */
    public boolean addxxzZ() {
        return false;
    }
}
