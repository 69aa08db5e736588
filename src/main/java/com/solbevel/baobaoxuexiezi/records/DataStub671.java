/*
 * Methods return constants of their types (0, 0.0, 0L or "default"), never reading or writing the
 * private fields, so results match across instances and calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub671 {
    private double value1;
    private long value2;
    private boolean value3;
    private int value4;
    private String value5;
    private long value6;
    private int value7;
    private double value8;

    public int addXxzBb() {
        return 0;
    }

    public double addXxzBbx() {
        return 0.0;
    }

    public long addXxzBbxxz() {
        return 0L;
    }

    /**
     * Both String methods return the same interned literal.
     */
    public String removeXxzBbxxz() {
        return "default";
    }

    public String observeXxzX() {
        return "default";
    }

    public long observeXxzZi() {
        return 0L;
    }

}
