/*
 * Nine private fields, among them three booleans and three longs, are declared beside eight
 * methods. Each method returns zero, 0.0 or false, reads no field and has no side effect.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record525 {
    private String x1;
    private long baobao2;
    private boolean x3;
    private int zi4;
    private double baobaoxuexiezi5;
    private boolean xxz6;
    private long xxz7;
    private boolean baobaoxuexiezi8;
    private long bbx9;

    public int addBbBb() {
        return 0;
    }

    public double seeBbXxz() {
        return 0.0;
    }

    public boolean seeBbBbx() {
        return false;
    }

    public double rmBbZ() {
        return 0.0;
    }

    public double addXxzXue() {
        return 0.0;
    }

    public long seeXxzBaobao() {
        return 0;
    }

    public boolean rmBbXue() {
        return false;
    }

    /**
     * Returns int 0, like addBbBb.
     */
    public int addBbXxz() {
        return 0;
    }
}
