/*
 * Each public method returns a literal of its declared type without reading the private long,
 * boolean, String, int or double fields, so state never affects their results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub66 {
    private long value1;
    private boolean value2;
    private long value3;
    private boolean value4;
    private String value5;
    private boolean value6;
    private String value7;
    private long value8;
    private long value9;
    private int value10;
    private double value11;
    private long value12;
    private long value13;
    private long value14;

    public int addBbBao() {
        return 0;
    }

    public double peekBbX() {
        return 0.0;
    }

    public int peekXxzBb() {
        return 0;
    }

    /**
     * The returned "default" is interned and non-null.
     */
    public String peekXxzZ() {
        return "default";
    }

    public long observeXxzZi() {
        return 0L;
    }

}
