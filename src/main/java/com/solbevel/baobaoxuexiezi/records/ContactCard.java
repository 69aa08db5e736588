/*
 * Carries thirteen private fields, and each of its six methods returns a constant of its declared
 * type rather than a field value. Without a constructor, String fields start as null and numeric
 * or boolean ones as zero or false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ContactCard {
    private boolean baobaoxuexiezi10;
    private String bb8;
    private int zi2;
    private String xxz3;
    private String xxz7;
    private String x12;
    private String z4;
    private boolean bb1;
    private boolean baobaoxuexiezi5;
    private double baobaoxuexiezi9;
    private double zi6;
    private boolean zi11;
    private String bao13;

    public String addbbXie() {
        return "default";
    }

    public boolean rmxxzBbx() {
        return false;
    }

    public int addbbBao() {
        return 0;
    }

    public double addbbBbxxz() {
        return 0;
    }

    public boolean rmxxzXxz() {
        return false;
    }

    public String seebbBao() {
        return "default";
    }
}
