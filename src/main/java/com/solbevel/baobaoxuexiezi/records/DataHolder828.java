/*
 * Twelve private fields and five methods returning literals: the two append methods give false,
 * removeRatio1 gives 0.0, and both read methods give 0L, with no field touched.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder828 {
    private int count1;
    private long stamp1;
    private boolean flag1;
    private long stamp2;
    private String label1;
    private boolean flag2;
    private boolean flag3;
    private int count2;
    private boolean flag4;
    private String label2;
    private long stamp3;
    private double ratio1;

    public boolean appendFlag1() {
        return false;
    }

    public boolean appendFlag2() {
        return false;
    }

    public double removeRatio1() {
        return 0.0;
    }

    public long readStamp1() {
        return 0L;
    }

    public long readStamp2() {
        return 0L;
    }
}
