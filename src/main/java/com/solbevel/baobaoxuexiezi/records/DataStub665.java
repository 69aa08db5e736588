/*
 * Methods return fixed values (false, 0 or 0.0), and none reads or assigns the private String,
 * numeric or boolean fields, so every instance answers identically and calls have no ordering
 * rules.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub665 {
    private String value1;
    private int value2;
    private long value3;
    private int value4;
    private double value5;
    private boolean value6;
    private boolean value7;
    private String value8;
    private String value9;
    private String value10;
    private double value11;
    private long value12;
    private int value13;
    private String value14;

    public boolean addBbBb() {
        return false;
    }

    public boolean addBbXxz() {
        return false;
    }

    public int addXxzBbxxz() {
        return 0;
    }

    /**
     * The remove methods return 0.0 without altering any field.
     */
    public double removeBbBao() {
        return 0.0;
    }

    public double removeBbXie() {
        return 0.0;
    }

    public boolean observeXxzXue() {
        return false;
    }

}
