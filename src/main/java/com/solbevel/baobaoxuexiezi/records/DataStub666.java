/*
 * Each method returns a literal of its type (false, 0.0, 0 or "default") independent of the
 * private fields, and none mutates state, so call order is irrelevant.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub666 {
    private long value1;
    private double value2;
    private boolean value3;
    private double value4;
    private long value5;

    public boolean removeBbZ() {
        return false;
    }

    public boolean removeXxzBaobaoxuexiezi() {
        return false;
    }

    public double removeXxzX() {
        return 0.0;
    }

    public int peekXxzX() {
        return 0;
    }

    public String observeBbBb() {
        return "default";
    }

    public boolean observeXxzBbx() {
        return false;
    }

}
