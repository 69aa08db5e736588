/*
 * Methods return a constant matching their type (false, 0.0, 0L or "default") and touch no field,
 * so calling them has no effect on the object and the order of calls is free.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub659 {
    private double value1;
    private double value2;
    private boolean value3;
    private double value4;
    private long value5;
    private int value6;
    private boolean value7;
    private double value8;
    private int value9;
    private String value10;
    private long value11;
    private int value12;
    private long value13;

    public boolean removeBbBbxxz() {
        return false;
    }

    public double removeXxzBaobaoxuexiezi() {
        return 0.0;
    }

    public long removeXxzXue() {
        return 0L;
    }

    public boolean peekBbXie() {
        return false;
    }

    /**
     * peekBbXue hands back the interned "default" literal, never null.
     */
    public String peekBbXue() {
        return "default";
    }

    public boolean observeXxzBbx() {
        return false;
    }

    public double observeXxzXxz() {
        return 0.0;
    }

}
