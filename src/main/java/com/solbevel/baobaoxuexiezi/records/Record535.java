/*
 * Seven private fields sit beside nine methods. Four of the methods return "default" and five
 * return a numeric zero, and each ignores the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record535 {
    private String bao1;
    private long x2;
    private long xxz3;
    private boolean zi4;
    private String baobaoxuexiezi5;
    private String x6;
    private double zi7;

    public double seeBbBbxxz() {
        return 0.0;
    }

    public int addXxzXie() {
        return 0;
    }

    public int watchBbXie() {
        return 0;
    }

    /**
     * Gives long 0 by widening the int literal.
     */
    public long addXxzX() {
        return 0;
    }

    /**
     * Returns the non-null literal "default".
     */
    public String watchBbBbxxz() {
        return "default";
    }

    public String seeBbBaobao() {
        return "default";
    }

    public String addXxzXue() {
        return "default";
    }

    public double rmXxzBbxxz() {
        return 0.0;
    }

    public String seeBbX() {
        return "default";
    }
}
