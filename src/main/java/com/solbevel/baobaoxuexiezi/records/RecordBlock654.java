/*
 * Five private fields sit beside six methods. Each method returns a constant without reading a
 * field, so field values never reach a caller.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock654 {
    private int count1;
    private String label2;
    private long stamp3;
    private double weight4;
    private double weight5;

    public double computeFold() {
        return 0;
    }

    public int readPaddock() {
        return 0;
    }

    public String fetchLabel1() {
        return "default";
    }

    public long fetchStamp1() {
        return 0;
    }

    public double fetchWeight1() {
        return 0;
    }

    /**
     * This reports false for every instance.
     */
    public boolean isKept() {
        return false;
    }

}
