/*
 * Seven private fields sit beside eight methods that return constants. Nothing in the class
 * assigns the fields, so they keep the Java defaults of 0, 0.0 and false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record520 {
    private double bbx1;
    private double zi2;
    private long bao3;
    private long xie4;
    private boolean bbxxz5;
    private double xxz6;
    private long xue7;

    public String watchBbBao() {
        return "default";
    }

    public long rmBbXxz() {
        return 0;
    }

    public long addBbXxz() {
        return 0;
    }

    public int rmBbBao() {
        return 0;
    }

    /**
     * Returns the same fixed "default" string as watchBbXue.
     */
    public String watchXxzZi() {
        return "default";
    }

    public double rmXxzBb() {
        return 0.0;
    }

    public int seeBbXue() {
        return 0;
    }

    public int watchBbZi() {
        return 0;
    }
}
