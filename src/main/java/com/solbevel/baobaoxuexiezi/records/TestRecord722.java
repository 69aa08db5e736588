/*
 * Keeps thirteen private fields and seven methods. Each method returns a literal, 0 or "default",
 * without reading the fields, so calls have no side effects and can run in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TestRecord722 {
    private long z10;
    private int bao11;
    private boolean xue12;
    private String bao13;
    private double xie1;
    private boolean xue2;
    private boolean x3;
    private long xie4;
    private long z5;
    private boolean bb6;
    private int baobaoxuexiezi7;
    private int zi8;
    private long baobaoxuexiezi9;

    public int addXxzXue() {
        return 0;
    }

    public long seeBbBbx() {
        return 0;
    }

    /**
     * The int literal 0 widens to 0.0 for the double return type.
     */
    public double seeXxzBbxxz() {
        return 0;
    }

    public String watchBbBaobao() {
        return "default";
    }

    public int watchBbBb() {
        return 0;
    }

    public int watchBbBbx() {
        return 0;
    }

    public double watchXxzXie() {
        return 0;
    }
}
