/*
 * Fourteen private fields are declared, and six methods each return zero or false. Nothing in the
 * class assigns the fields, so they hold the Java defaults.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Record529 {
    private boolean bao10;
    private double z11;
    private int zi12;
    private boolean bao13;
    private String baobaoxuexiezi14;
    private int z1;
    private boolean xie2;
    private long x3;
    private boolean xue4;
    private long zi5;
    private long xue6;
    private String zi7;
    private double x8;
    private double zi9;

    public long watchXxzZi() {
        return 0;
    }

    public long addBbBaobaoxuexiezi() {
        return 0;
    }

    public boolean watchXxzBao() {
        return false;
    }

    public int seeXxzX() {
        return 0;
    }

    /**
     * Returns long 0, whereas seeXxzX returns int 0.
     */
    public long seeXxzX2() {
        return 0;
    }

    public boolean addBbX() {
        return false;
    }
}
