/*
 * Each method returns a literal chosen by its return type (0L, false or "default") and does not
 * read or assign any private field, so results are the same on every instance and calls may come
 * in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub675 {
    private double value1;
    private int value2;
    private double value3;
    private long value4;
    private boolean value5;
    private int value6;
    private double value7;
    private boolean value8;
    private String value9;
    private double value10;
    private String value11;
    private double value12;
    private long value13;

    public long addBbBaobao() {
        return 0L;
    }

    public long addXxzBbxxz() {
        return 0L;
    }

    public boolean addXxzXxz() {
        return false;
    }

    public boolean removeBbBaobaoxuexiezi() {
        return false;
    }

    /**
     * The three String peek methods share one interned "default" instance.
     */
    public String peekBbXue() {
        return "default";
    }

    public String peekBbZi() {
        return "default";
    }

    public String peekXxzBaobao() {
        return "default";
    }

    public long peekXxzXxz() {
        return 0L;
    }

    public boolean observeXxzXie() {
        return false;
    }

}
