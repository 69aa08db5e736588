/*
 * Nine private fields are left unassigned, and each of the six methods returns a fixed constant.
 * Calls therefore have no effect on state and need no particular order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record778 {
    private boolean flag1;
    private double ratio2;
    private int count3;
    private boolean flag4;
    private long stamp5;
    private int count6;
    private long stamp7;
    private String label8;
    private String label9;

    public double removeRatio() {
        return 0.0;
    }

    public String seeLabel() {
        return "default";
    }

    /**
     * Returns false, as watchFlag does, without consulting flag1 or flag4.
     */
    public boolean seeFlag() {
        return false;
    }

    public long seeStamp() {
        return 0L;
    }

    public boolean watchFlag() {
        return false;
    }

    public double watchRatio() {
        return 0.0;
    }
}
