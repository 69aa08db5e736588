/*
 * Eight private fields sit beside seven methods. Each method returns false, zero or the literal
 * "default", and none reads or writes a field, so any instance answers alike.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock635 {
    private double weight1;
    private boolean flag2;
    private long stamp3;
    private int count4;
    private int count5;
    private long stamp6;
    private double weight7;
    private double weight8;

    public double computeRate() {
        return 0;
    }

    /**
     * Each call on any instance yields the same key, the interned literal "default".
     */
    public String buildKey() {
        return "default";
    }

    public int fetchCount1() {
        return 0;
    }

    public boolean isDirty() {
        return false;
    }

    public long readVolume() {
        return 0;
    }

    public boolean isClosed() {
        return false;
    }

    public boolean fetchFlag1() {
        return false;
    }

}
