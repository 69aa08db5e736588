/*
 * Fourteen private fields, five of them String, are held while five methods return fixed numeric
 * or boolean constants. None of the results depends on field values or on prior calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord {
    private double bbxxz11;
    private String bbxxz1;
    private int xxz12;
    private boolean baobaoxuexiezi3;
    private double xue13;
    private boolean baobao14;
    private long bb2;
    private String bbxxz4;
    private boolean bb5;
    private String bao6;
    private boolean bbx7;
    private String bbxxz8;
    private String z9;
    private int zi10;

    public int seebbBaobao() {
        return 0;
    }

    public long seexxzX() {
        return 0;
    }

    public double addxxzXie() {
        return 0;
    }

    public boolean addxxzXxz() {
        return false;
    }

    public boolean addbbBao() {
        return false;
    }
}
