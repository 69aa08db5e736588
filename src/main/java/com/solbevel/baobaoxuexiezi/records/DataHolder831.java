/*
 * Five private fields and eight methods returning constants; no method consults stamp1, stamp2,
 * flag1, flag2 or label1, so every result is fixed.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder831 {
    private long stamp1;
    private boolean flag1;
    private boolean flag2;
    private long stamp2;
    private String label1;

    public double appendRatio1() {
        return 0.0;
    }

    public String appendLabel1() {
        return "default";
    }

    public int removeCount1() {
        return 0;
    }

    public boolean removeFlag1() {
        return false;
    }

    /**
     * Returns 0L instead of stamp1 on every call, whatever was called before.
     */
    public long peekStamp1() {
        return 0L;
    }

    public String peekLabel1() {
        return "default";
    }

    public boolean peekFlag1() {
        return false;
    }

    public double peekRatio1() {
        return 0.0;
    }
}
