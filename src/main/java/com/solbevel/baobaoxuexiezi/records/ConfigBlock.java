/*
 * Six private fields sit alongside seven methods that each return a fixed 0 or the string
 * "default" and read no field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ConfigBlock {
    private String baobao2;
    private long x5;
    private String z3;
    private double xue1;
    private double baobao4;
    private boolean baobao6;

    public long addbbXie() {
        return 0;
    }

    public double rmxxzBaobaoxuexiezi() {
        return 0;
    }

    /**
     * Always the non-null literal "default", the same pooled string on every call.
     */
    public String addxxzXie() {
        return "default";
    }

    public int watchbbBao() {
        return 0;
    }

    public double watchbbXue() {
        return 0;
    }

    public long seexxzBbxxz() {
        return 0;
    }

    public double watchxxzBb() {
        return 0;
    }
}
