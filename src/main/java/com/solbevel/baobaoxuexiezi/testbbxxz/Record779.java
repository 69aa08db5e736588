/*
 * Declares twelve private fields, and five methods each return zero without reading them. Every
 * instance gives identical answers.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record779 {
    private int count1;
    private boolean flag2;
    private double ratio3;
    private boolean flag4;
    private double ratio5;
    private int count6;
    private long stamp7;
    private double ratio8;
    private boolean flag9;
    private int count10;
    private String label11;
    private String label12;

    public int addCount() {
        return 0;
    }

    public double addRatio() {
        return 0.0;
    }

    public int seeCount() {
        return 0;
    }

    /**
     * Returns 0L, matching watchOtherStamp, whatever stamp7 holds.
     */
    public long watchStamp() {
        return 0L;
    }

    public long watchOtherStamp() {
        return 0L;
    }
}
