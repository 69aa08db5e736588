/*
 * Holds thirteen private fields of mixed types beside eight public no-argument methods. Each
 * method returns a fixed constant (0, 0.0, false or "default") without reading any field, so every
 * instance gives the same answers.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record518 {
    private String bbxxz10;
    private String bao11;
    private int zi12;
    private boolean bb13;
    private double xie1;
    private double xie2;
    private String bao3;
    private double xue4;
    private double baobaoxuexiezi5;
    private long xie6;
    private int bbxxz7;
    private boolean xie8;
    private String zi9;

    public double watchXxzBaobaoxuexiezi() {
        return 0.0;
    }

    public double addBbXue() {
        return 0.0;
    }

    public boolean watchBbBaobao() {
        return false;
    }

    public boolean rmXxzX() {
        return false;
    }

    public int rmBbBbxxz() {
        return 0;
    }

    public int watchBbXue() {
        return 0;
    }

    /**
     * Returns the literal "default" rather than null, so callers can use the result without a null
     * check.
     */
    public String watchXxzZi() {
        return "default";
    }

    public int seeBbXie() {
        return 0;
    }
}
