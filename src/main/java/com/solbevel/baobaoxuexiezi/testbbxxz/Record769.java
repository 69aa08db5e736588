/*
 * Declares eleven private fields that nothing assigns. Each of the six public methods returns zero
 * or false, so an instance behaves the same way however it was used before.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record769 {
    private boolean flag1;
    private long stamp2;
    private int count3;
    private boolean flag4;
    private long stamp5;
    private String label6;
    private int count7;
    private double ratio8;
    private boolean flag9;
    private double ratio10;
    private String label11;

    /**
     * Returns false without consulting flag1, flag4 or flag9.
     */
    public boolean addFlag() {
        return false;
    }

    public long removeStamp() {
        return 0L;
    }

    public int removeCount() {
        return 0;
    }

    public double seeRatio() {
        return 0.0;
    }

    public double watchRatio() {
        return 0.0;
    }

    public double watchOtherRatio() {
        return 0.0;
    }
}
