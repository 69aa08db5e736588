/*
 * Every method returns a fixed value ("default", 0L, 0.0 or 0) without reading the private fields,
 * and none writes state, so each instance gives the same answers whatever the call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub673 {
    private int value1;
    private boolean value2;
    private boolean value3;
    private boolean value4;
    private long value5;
    private double value6;
    private long value7;
    private double value8;
    private long value9;
    private String value10;
    private String value11;
    private double value12;
    private double value13;

    public String addBbBaobaoxuexiezi() {
        return "default";
    }

    public long addBbBbx() {
        return 0L;
    }

    public double addXxzXue() {
        return 0.0;
    }

    public String removeBbBb() {
        return "default";
    }

    /**
     * The int observers observeBbBbx, observeBbXie and observeXxzXue all report 0 on any instance.
     */
    public int observeBbBbx() {
        return 0;
    }

    public int observeBbXie() {
        return 0;
    }

    public String observeBbXue() {
        return "default";
    }

    public double observeBbXxz() {
        return 0.0;
    }

    public int observeXxzXue() {
        return 0;
    }

}
