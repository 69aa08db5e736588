/*
 * Declares thirteen private fields, mostly double and boolean, plus six methods returning
 * constants. No method reads the fields, so each instance answers identically.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord726 {
    private double z10;
    private double bbxxz11;
    private boolean baobao12;
    private double baobao13;
    private double z1;
    private int xue2;
    private boolean baobaoxuexiezi3;
    private boolean x4;
    private int zi5;
    private String bao6;
    private String xxz7;
    private long x8;
    private int baobao9;

    public String rmBbZi(){
        return "default";
    }

    public long seeBbBbxxz(){
        return 0;
    }

    /**
     * Returns the same "default" literal as rmBbZi, so callers cannot tell them apart by result.
     */
    public String seeBbZi(){
        return "default";
    }

    public int watchBbBbx(){
        return 0;
    }

    public int watchBbX(){
        return 0;
    }

    public double watchXxzBaobaoxuexiezi(){
        return 0;
    }
}
