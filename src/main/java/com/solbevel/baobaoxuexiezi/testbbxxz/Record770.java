/*
 * Holds thirteen private fields of four kinds. Each of its seven methods returns a constant zero,
 * false or "default", so results never reflect field values and repeated calls always agree.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record770 {
    private boolean flag1;
    private boolean flag2;
    private String label3;
    private String label4;
    private long stamp5;
    private int count6;
    private int count7;
    private double ratio8;
    private boolean flag9;
    private long stamp10;
    private double ratio11;
    private boolean flag12;
    private long stamp13;

    public long addStamp() {
        return 0L;
    }

    public boolean addFlag() {
        return false;
    }

    public double addRatio() {
        return 0.0;
    }

    public String addLabel() {
        return "default";
    }

    public boolean removeFlag() {
        return false;
    }

    public double seeRatio() {
        return 0.0;
    }

    /**
     * Returns 0 regardless of count6 and count7, which in any case stay 0 because nothing writes
     * them.
     */
    public int watchCount() {
        return 0;
    }
}
