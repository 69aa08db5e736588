/*
 * Each method returns a fixed value (0L, 0.0 or the literal "default") regardless of the private
 * fields, and no method writes state, so callers may invoke them in any order on any instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub660 {
    private double value1;
    private String value2;
    private String value3;
    private long value4;
    private String value5;
    private long value6;
    private int value7;
    private long value8;
    private double value9;
    private double value10;
    private int value11;
    private int value12;
    private String value13;
    private long value14;

    public long removeBbXxz() {
        return 0L;
    }

    public String removeXxzBao() {
        return "default";
    }

    public String peekBbBao() {
        return "default";
    }

    public String peekBbZ() {
        return "default";
    }

    public double peekXxzBao() {
        return 0.0;
    }

    /**
     * Unlike peekXxzBao, which returns 0.0, peekXxzBaoAlt returns the interned "default" string.
     */
    public String peekXxzBaoAlt() {
        return "default";
    }

    public double observeXxzXie() {
        return 0.0;
    }

}
