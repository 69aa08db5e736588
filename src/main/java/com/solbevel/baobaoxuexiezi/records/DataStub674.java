/*
 * Methods return constants of their types (0, 0L, 0.0 or "default") and leave the private fields
 * untouched, so every call is free of side effects and independent of order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub674 {
    private int value1;
    private int value2;
    private double value3;
    private int value4;
    private String value5;
    private long value6;
    private long value7;
    private boolean value8;
    private int value9;
    private String value10;
    private String value11;
    private long value12;
    private String value13;

    public int removeBbXie() {
        return 0;
    }

    public long removeBbXue() {
        return 0L;
    }

    public long removeXxzBb() {
        return 0L;
    }

    public double removeXxzX() {
        return 0.0;
    }

    /**
     * observeBbBbxxz returns the interned "default" literal.
     */
    public String observeBbBbxxz() {
        return "default";
    }

}
