/*
 * Each method returns a literal set by its return type ("default", 0, false or 0L) and does not
 * consult the private boolean, long, int or double fields, so neither state nor call order changes
 * a result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub672 {
    private boolean value1;
    private boolean value2;
    private long value3;
    private int value4;
    private double value5;
    private double value6;
    private long value7;
    private long value8;
    private boolean value9;

    public String addBbBaobaoxuexiezi() {
        return "default";
    }

    public int addBbXxz() {
        return 0;
    }

    public boolean addXxzBao() {
        return false;
    }

    /**
     * Returns 0 and leaves every field unchanged.
     */
    public int removeXxzBbx() {
        return 0;
    }

    public int removeXxzXxz() {
        return 0;
    }

    public String peekXxzZi() {
        return "default";
    }

    public String observeBbBao() {
        return "default";
    }

    public long observeBbZi() {
        return 0L;
    }

    public String observeXxzXue() {
        return "default";
    }

}
