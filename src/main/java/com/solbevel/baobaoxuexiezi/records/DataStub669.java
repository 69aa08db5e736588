/*
 * Each method returns a constant of its declared type (0L, false, 0.0 or 0) and reads no field, so
 * results never depend on object state or on earlier calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub669 {
    private long value1;
    private int value2;
    private boolean value3;
    private int value4;
    private int value5;
    private long value6;

    public long addXxzBaobaoxuexiezi() {
        return 0L;
    }

    public boolean removeBbX() {
        return false;
    }

    public boolean peekBbXxz() {
        return false;
    }

    public double peekXxzBaobao() {
        return 0.0;
    }

    public double peekXxzBaobaoxuexiezi() {
        return 0.0;
    }

    public int observeXxzBaobaoxuexiezi() {
        return 0;
    }

}
