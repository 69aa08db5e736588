/*
 * Every method returns zero of its numeric type or false without consulting the private fields, so
 * results never vary between instances or calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub658 {
    private String value1;
    private boolean value2;
    private long value3;
    private int value4;
    private double value5;
    private boolean value6;
    private double value7;
    private String value8;
    private int value9;
    private int value10;
    private String value11;
    private int value12;

    public double addBbBaobao() {
        return 0.0;
    }

    public double addBbBaobaoxuexiezi() {
        return 0.0;
    }

    public long addXxzZ() {
        return 0L;
    }

    public int removeBbBaobao() {
        return 0;
    }

    public int removeXxzBbxxz() {
        return 0;
    }

    public long peekXxzBao() {
        return 0L;
    }

    public double peekXxzBb() {
        return 0.0;
    }

    /**
     * observeBbXxz is the only boolean method, and it reports false on any object.
     */
    public boolean observeBbXxz() {
        return false;
    }

}
