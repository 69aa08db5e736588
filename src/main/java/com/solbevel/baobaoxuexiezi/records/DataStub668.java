/*
 * Methods return 0L, 0.0 or false without touching the private fields, so their results are the
 * same for every instance and call sequence.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub668 {
    private long value1;
    private double value2;
    private long value3;
    private double value4;
    private int value5;
    private int value6;
    private boolean value7;
    private int value8;
    private long value9;
    private long value10;

    public long addXxzBb() {
        return 0L;
    }

    public double removeXxzXie() {
        return 0.0;
    }

    /**
     * removeXxzXieAlt and removeXxzXie both return 0.0, so either gives the same result.
     */
    public double removeXxzXieAlt() {
        return 0.0;
    }

    public boolean observeXxzBbxxz() {
        return false;
    }

    public long observeXxzZ() {
        return 0L;
    }

}
