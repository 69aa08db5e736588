/*
 * Twelve private fields are declared, and eight public methods each return a fixed zero, 0.0 or
 * false. No method touches the fields, so calls can run in any order and give identical results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record523 {
    private long bbx10;
    private String baobao11;
    private String xue12;
    private int bb1;
    private String xxz2;
    private int z3;
    private boolean baobao4;
    private boolean baobao5;
    private long x6;
    private String baobao7;
    private double xie8;
    private String bao9;

    /**
     * Yields 0 as a long by widening the int literal.
     */
    public long addXxzXxz() {
        return 0;
    }

    public boolean watchBbBbx() {
        return false;
    }

    public int addBbXie() {
        return 0;
    }

    public int seeXxzZi() {
        return 0;
    }

    public double addBbBaobao() {
        return 0.0;
    }

    public long addXxzBaobaoxuexiezi() {
        return 0;
    }

    public long watchXxzX() {
        return 0;
    }

    public double seeXxzXxz() {
        return 0.0;
    }
}
