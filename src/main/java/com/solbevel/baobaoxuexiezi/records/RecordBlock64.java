/*
 * Twelve private fields sit beside nine methods. Each method returns false or a numeric zero
 * without consulting a field, so no call depends on another or on instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock64 {
    private int count1;
    private double weight2;
    private long stamp3;
    private double weight4;
    private int count5;
    private double weight6;
    private double weight7;
    private int count8;
    private boolean flag9;
    private boolean flag10;
    private long stamp11;
    private int count12;

    public long readTimeout() {
        return 0;
    }

    public double computeDensity() {
        return 0;
    }

    /**
     * The ordinal is the int 0 for every instance. If callers sort instances by it, ties between
     * all instances cannot be broken.
     */
    public int readOrdinal() {
        return 0;
    }

    public double fetchWeight1() {
        return 0;
    }

    public boolean fetchFlag1() {
        return false;
    }

    public long readTally() {
        return 0;
    }

    public int fetchCount1() {
        return 0;
    }

    public int readFloor() {
        return 0;
    }

    public boolean isFrozen() {
        return false;
    }

}
