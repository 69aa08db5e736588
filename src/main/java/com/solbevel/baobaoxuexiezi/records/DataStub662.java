/*
 * Methods here return constants (false, "default", 0, 0.0 or 0L) and leave every private field as
 * it is, so no result depends on prior calls or on which instance is used.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub662 {
    private String value1;
    private int value2;
    private long value3;
    private long value4;
    private long value5;
    private String value6;
    private long value7;
    private String value8;
    private long value9;
    private boolean value10;
    private int value11;
    private boolean value12;
    private long value13;
    private int value14;

    public boolean addBbXxz() {
        return false;
    }

    public String addXxzBaobao() {
        return "default";
    }

    public int removeXxzBaobao() {
        return 0;
    }

    public double peekBbBaobaoxuexiezi() {
        return 0.0;
    }

    public double peekBbZ() {
        return 0.0;
    }

    public long peekBbZi() {
        return 0L;
    }

    public long peekXxzXxz() {
        return 0L;
    }

    /**
     * The long-valued peek and observe methods all yield 0L, so their results cannot tell
     * instances apart.
     */
    public long observeBbXxz() {
        return 0L;
    }

    public long observeXxzZi() {
        return 0L;
    }

}
