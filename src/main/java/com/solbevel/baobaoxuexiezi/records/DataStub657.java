/*
 * Methods return fixed values of their declared types and leave the private fields untouched, so
 * any instance behaves the same and calls can be made in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub657 {
    private boolean value1;
    private double value2;
    private int value3;
    private String value4;
    private double value5;
    private int value6;
    private int value7;

    public long addBbBaobaoxuexiezi() {
        return 0L;
    }

    public double addBbBb() {
        return 0.0;
    }

    public long addBbBbxxz() {
        return 0L;
    }

    public boolean addBbZ() {
        return false;
    }

    public double removeXxzBaobao() {
        return 0.0;
    }

    public String peekXxzBaobaoxuexiezi() {
        return "default";
    }

}
