/*
 * Methods return fixed literals (0.0, false, "default" or 0L) and neither read nor write the
 * private fields, so results are identical across instances and calls can run in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub67 {
    private long value1;
    private double value2;
    private double value3;
    private long value4;
    private long value5;
    private boolean value6;
    private String value7;

    public double addBbBaobao() {
        return 0.0;
    }

    public boolean addBbBbxxz() {
        return false;
    }

    public String addXxzZ() {
        return "default";
    }

    /**
     * addXxzZAlt returns a long 0L, unlike the String from addXxzZ.
     */
    public long addXxzZAlt() {
        return 0L;
    }

    public boolean removeBbBaobao() {
        return false;
    }

    public long removeBbBb() {
        return 0L;
    }

    public long removeBbZ() {
        return 0L;
    }

    public long peekXxzBbxxz() {
        return 0L;
    }

    public double observeBbX() {
        return 0.0;
    }

}
