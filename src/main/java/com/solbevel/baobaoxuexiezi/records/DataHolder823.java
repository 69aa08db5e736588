/*
 * Eight private fields and nine methods; each method returns zero, 0.0 or the literal "default"
 * without consulting fields, so results stay fixed across calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder823 {
    private double ratio1;
    private long stamp1;
    private int count1;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private int count2;

    public int appendCount1() {
        return 0;
    }

    public double appendRatio1() {
        return 0.0;
    }

    public double appendRatio2() {
        return 0.0;
    }

    public long readStamp1() {
        return 0L;
    }

    public double readRatio1() {
        return 0.0;
    }

    public long readStamp2() {
        return 0L;
    }

    public String peekLabel1() {
        return "default";
    }

    public long peekStamp1() {
        return 0L;
    }

    /**
     * Returns 0L; there is no stamp4 field, so the value is only the literal.
     */
    public long peekStamp4() {
        return 0L;
    }
}
