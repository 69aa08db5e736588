/*
 * Ten private fields sit beside seven methods that return constants. The numeric methods return
 * zero, the one boolean method returns false and the one String method returns "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record537 {
    private String baobaoxuexiezi10;
    private int bbxxz1;
    private long bao2;
    private double xie3;
    private String bb4;
    private long xxz5;
    private long xie6;
    private boolean x7;
    private int x8;
    private String zi9;

    public long rmBbBb() {
        return 0;
    }

    public int watchBbXxz() {
        return 0;
    }

    public long addBbBao() {
        return 0;
    }

    public boolean seeXxzBbx() {
        return false;
    }

    public double seeXxzBao() {
        return 0.0;
    }

    public String addBbXie() {
        return "default";
    }

    /**
     * Returns 0.0, like seeXxzBao.
     */
    public double watchXxzBbxxz() {
        return 0.0;
    }
}
