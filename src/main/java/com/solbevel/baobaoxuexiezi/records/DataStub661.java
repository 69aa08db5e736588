/*
 * Every method gives back a constant of its return type without using the private fields, so
 * results are identical across instances and no call order is required.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub661 {
    private boolean value1;
    private boolean value2;
    private String value3;
    private double value4;
    private long value5;
    private String value6;
    private int value7;
    private boolean value8;

    /**
     * addBbBb returns the shared interned "default" literal.
     */
    public String addBbBb() {
        return "default";
    }

    public boolean addXxzZi() {
        return false;
    }

    public boolean removeXxzBaobao() {
        return false;
    }

    public boolean removeXxzXie() {
        return false;
    }

    public long peekBbBbxxz() {
        return 0L;
    }

    public long peekXxzBaobao() {
        return 0L;
    }

    public double observeXxzXie() {
        return 0.0;
    }

}
