/*
 * Keeps twelve private fields, yet no method here reads or assigns them: every public method
 * returns a fixed literal, so results never depend on call order or earlier calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder812 {
    private long stamp1;
    private String label1;
    private double ratio1;
    private double ratio2;
    private boolean flag1;
    private boolean flag2;
    private long stamp2;
    private long stamp3;
    private boolean flag3;
    private boolean flag4;
    private double ratio3;
    private int count1;

    public boolean appendFlag1() {
        return false;
    }

    public boolean appendFlag2() {
        return false;
    }

    public double appendRatio1() {
        return 0.0;
    }

    public double removeRatio1() {
        return 0.0;
    }

    /**
     * Returns the literal "default", never null, and leaves label1 untouched despite the remove
     * prefix.
     */
    public String removeLabel1() {
        return "default";
    }

    public int removeCount1() {
        return 0;
    }

    public long peekStamp1() {
        return 0L;
    }

    public boolean peekFlag1() {
        return false;
    }

    public String peekLabel1() {
        return "default";
    }
}
