/*
 * Six private fields sit beside six methods that each return false or zero. No state is read or
 * changed, so call order has no effect.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock642 {
    private boolean flag1;
    private long stamp2;
    private String label3;
    private String label4;
    private int count5;
    private double weight6;

    public long fetchStamp1() {
        return 0;
    }

    public boolean isPrimed() {
        return false;
    }

    public double computeBias() {
        return 0;
    }

    public double computeAxis() {
        return 0;
    }

    public boolean fetchFlag1() {
        return false;
    }

    /**
     * This is false for every instance, like isPrimed and fetchFlag1.
     */
    public boolean isBadge() {
        return false;
    }

}
