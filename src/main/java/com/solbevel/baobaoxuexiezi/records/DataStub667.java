/*
 * Every method answers with a constant ("default", 0L or false) and leaves the private fields
 * unread and unchanged, so the object's state has no effect on any result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub667 {
    private String value1;
    private boolean value2;
    private String value3;
    private int value4;
    private int value5;
    private int value6;
    private String value7;
    private double value8;
    private boolean value9;
    private double value10;

    /**
     * The returned "default" is an interned literal, shared by all calls.
     */
    public String addBbBbxxz() {
        return "default";
    }

    public long removeXxzX() {
        return 0L;
    }

    public boolean removeXxzZ() {
        return false;
    }

    public boolean peekBbBaobao() {
        return false;
    }

    public long peekXxzZi() {
        return 0L;
    }

    public long observeBbBaobao() {
        return 0L;
    }

    public boolean observeBbBaobaoxuexiezi() {
        return false;
    }

    public long observeXxzZ() {
        return 0L;
    }

}
