/*
 * Every method returns a constant (0L, 0.0, 0 or "default") regardless of the private fields,
 * which no method changes, so call order carries no meaning.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataStub670 {
    private String value1;
    private boolean value2;
    private int value3;
    private long value4;
    private String value5;
    private int value6;
    private int value7;

    public long addBbBbxxz() {
        return 0L;
    }

    public double addXxzZi() {
        return 0.0;
    }

    public double removeBbBao() {
        return 0.0;
    }

    public int removeBbBaobaoxuexiezi() {
        return 0;
    }

    public int removeXxzZi() {
        return 0;
    }

    public long observeBbBao() {
        return 0L;
    }

    /**
     * observeXxzZi returns the interned "default" literal.
     */
    public String observeXxzZi() {
        return "default";
    }

}
