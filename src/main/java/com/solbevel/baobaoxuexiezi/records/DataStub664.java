/*
 * Every method returns false or 0L whatever the private fields hold, and no method changes them,
 * so calls may come in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub664 {
    private String value1;
    private long value2;
    private boolean value3;
    private long value4;
    private int value5;
    private String value6;

    public boolean addBbZi() {
        return false;
    }

    public long peekBbXie() {
        return 0L;
    }

    public long peekXxzBbxxz() {
        return 0L;
    }

    public boolean observeBbBb() {
        return false;
    }

    public long observeXxzXie() {
        return 0L;
    }

}
