/*
 * Each method yields a constant set by its return type: 0.0, 0, 0L, false or the literal
 * "default". None touches the private fields, so no call changes object state or depends on an
 * earlier one.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub656 {
    private boolean value1;
    private double value2;
    private boolean value3;
    private double value4;
    private boolean value5;
    private int value6;
    private int value7;
    private int value8;
    private long value9;

    /**
     * The String methods share one interned "default" instance across calls.
     */
    public String addBbZ() {
        return "default";
    }

    public double addBbZi() {
        return 0.0;
    }

    public boolean addXxzXie() {
        return false;
    }

    public String addXxzXxz() {
        return "default";
    }

    public String removeBbZi() {
        return "default";
    }

    public double peekBbBao() {
        return 0.0;
    }

    public int peekBbBaobaoxuexiezi() {
        return 0;
    }

    public boolean peekBbXxz() {
        return false;
    }

    public long observeXxzZ() {
        return 0L;
    }

}
