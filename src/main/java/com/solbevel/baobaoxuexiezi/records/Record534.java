/*
 * Fourteen private fields sit beside five public methods. Each method returns a fixed zero, false
 * or "default", so calls have no side effects and can be made in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record534 {
    private String z10;
    private double xue11;
    private int xxz12;
    private boolean z13;
    private long bbx14;
    private double baobao1;
    private double zi2;
    private String xue3;
    private long xie4;
    private String xue5;
    private double bao6;
    private long xie7;
    private long bao8;
    private String zi9;

    public long addBbXue() {
        return 0;
    }

    public int seeXxzXxz() {
        return 0;
    }

    public double rmBbZ() {
        return 0.0;
    }

    public boolean addXxzX() {
        return false;
    }

    public String seeBbBbx() {
        return "default";
    }
}
