/*
 * Twelve private fields sit beside eight methods that return fixed values. The class never assigns
 * its fields, so they keep the Java defaults, and each call returns the same constant.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record539 {
    private String xue10;
    private long baobaoxuexiezi11;
    private boolean bb12;
    private long xie1;
    private double zi2;
    private long bb3;
    private int zi4;
    private int zi5;
    private int bbxxz6;
    private boolean bao7;
    private int bbxxz8;
    private String xie9;

    public String rmBbBaobao() {
        return "default";
    }

    public double watchXxzBaobaoxuexiezi() {
        return 0.0;
    }

    public String seeBbBb() {
        return "default";
    }

    public double watchBbXxz() {
        return 0.0;
    }

    public int watchBbBaobaoxuexiezi() {
        return 0;
    }

    /**
     * Both boolean methods here, this one and rmBbBaobaoxuexiezi, return false.
     */
    public boolean watchBbBb() {
        return false;
    }

    public boolean rmBbBaobaoxuexiezi() {
        return false;
    }

    public long watchXxzZi() {
        return 0;
    }
}
