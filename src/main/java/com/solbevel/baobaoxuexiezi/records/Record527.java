/*
 * Five private fields sit beside eight public methods. Five of the methods return the fixed string
 * "default" and three return a zero value, and no method reads a field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record527 {
    private double z1;
    private boolean xxz2;
    private long z3;
    private String xxz4;
    private int bb5;

    public long watchBbBaobao() {
        return 0;
    }

    public double rmBbBaobaoxuexiezi() {
        return 0.0;
    }

    public String watchXxzBaobao() {
        return "default";
    }

    public String addBbX() {
        return "default";
    }

    public String watchXxzZ() {
        return "default";
    }

    public String watchBbX() {
        return "default";
    }

    public long watchBbXie() {
        return 0;
    }

    /**
     * Gives the same result as addBbX: the literal "default".
     */
    public String addBbX2() {
        return "default";
    }
}
