/*
 * Every public method here returns a fixed literal and neither reads nor writes any of the private
 * fields, so results are the same for every instance and call order does not matter.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub655 {
    private long value1;
    private double value2;
    private String value3;
    private int value4;
    private long value5;
    private long value6;
    private long value7;
    private int value8;
    private long value9;
    private String value10;
    private boolean value11;

    public double addBbBb() {
        return 0.0;
    }

    public int removeBbBao() {
        return 0;
    }

    /**
     * The "default" literal is interned, so repeated calls return the same String object.
     */
    public String removeXxzBaobao() {
        return "default";
    }

    public boolean removeXxzBaobaoxuexiezi() {
        return false;
    }

    public int peekBbZ() {
        return 0;
    }

    public double observeBbXue() {
        return 0.0;
    }

    public String observeXxzBb() {
        return "default";
    }

    public boolean observeXxzBbx() {
        return false;
    }

    public long observeXxzXxz() {
        return 0L;
    }

}
