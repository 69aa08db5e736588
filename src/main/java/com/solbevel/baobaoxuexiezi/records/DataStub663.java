/*
 * Each method returns zero of its numeric type (0.0, 0L or 0) with no read or write of the private
 * fields, so calls are side-effect free and order-independent.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub663 {
    private boolean value1;
    private double value2;
    private long value3;
    private boolean value4;
    private double value5;

    public double addBbXie() {
        return 0.0;
    }

    public double addBbXieAlt() {
        return 0.0;
    }

    public double addXxzBao() {
        return 0.0;
    }

    public long addXxzX() {
        return 0L;
    }

    public int observeBbX() {
        return 0;
    }

    public long observeBbXie() {
        return 0L;
    }

    public long observeXxzBbx() {
        return 0L;
    }

    public int observeXxzXie() {
        return 0;
    }

}
