/*
 * Fourteen private fields sit beside seven methods. Each method returns false or a numeric zero
 * without reading a field, so results never differ between instances or calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock644 {
    private String label1;
    private long stamp2;
    private int count3;
    private long stamp4;
    private double weight5;
    private long stamp6;
    private boolean flag7;
    private double weight8;
    private int count9;
    private String label10;
    private boolean flag11;
    private String label12;
    private long stamp13;
    private long stamp14;

    public long readStride() {
        return 0;
    }

    public int readTier() {
        return 0;
    }

    public int readLapse() {
        return 0;
    }

    public boolean isMasked() {
        return false;
    }

    /**
     * The int literal 0 widens to the double 0.0. The other numeric methods return 0 as int or
     * long.
     */
    public double computeSpread() {
        return 0;
    }

    public int readTrail() {
        return 0;
    }

    public int fetchCount1() {
        return 0;
    }

}
