/*
 * Keeps fourteen private fields, mostly ints, that no code reads or writes. Each of the seven
 * public methods returns a constant, so the results are fixed for every instance.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record78 {
    private int count1;
    private int count2;
    private double ratio3;
    private boolean flag4;
    private int count5;
    private int count6;
    private double ratio7;
    private int count8;
    private int count9;
    private boolean flag10;
    private int count11;
    private int count12;
    private double ratio13;
    private double ratio14;

    public double addRatio() {
        return 0.0;
    }

    public boolean addFlag() {
        return false;
    }

    /**
     * Returns the literal "default" even though the class declares no String field, so the result
     * is never null.
     */
    public String seeLabel() {
        return "default";
    }

    /**
     * Returns 0, as watchOtherCount and watchLastCount do, without reading any of the nine count
     * fields.
     */
    public int watchCount() {
        return 0;
    }

    public int watchOtherCount() {
        return 0;
    }

    public double watchRatio() {
        return 0.0;
    }

    public int watchLastCount() {
        return 0;
    }
}
