/*
 * Every method returns a constant (0, 0.0, 0L or "default") with no reads or writes of the private
 * fields, so object state never shapes a result and calls need no particular order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub676 {
    private long value1;
    private boolean value2;
    private boolean value3;
    private double value4;
    private int value5;
    private double value6;
    private long value7;
    private String value8;
    private boolean value9;
    private long value10;
    private double value11;
    private double value12;

    public int addXxzXxz() {
        return 0;
    }

    public double removeBbXie() {
        return 0.0;
    }

    public long peekBbZ() {
        return 0L;
    }

    public long peekBbZi() {
        return 0L;
    }

    /**
     * The String observers return one shared interned "default" literal.
     */
    public String observeBbBb() {
        return "default";
    }

    public String observeBbZ() {
        return "default";
    }

    public long observeBbZi() {
        return 0L;
    }

    public String observeXxzXie() {
        return "default";
    }

}
