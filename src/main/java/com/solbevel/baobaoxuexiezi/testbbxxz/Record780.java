/*
 * Twelve private fields are left alone by the six public methods, each of which returns a fixed
 * constant. Calling the methods never changes the object, and their order has no effect.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record780 {
    private double ratio1;
    private boolean flag2;
    private long stamp3;
    private int count4;
    private String label5;
    private int count6;
    private boolean flag7;
    private long stamp8;
    private String label9;
    private boolean flag10;
    private int count11;
    private int count12;

    public long addStamp() {
        return 0L;
    }

    /**
     * Returns "default" on every call instead of label5 or label9, so callers always get a
     * non-null value.
     */
    public String removeLabel() {
        return "default";
    }

    public double removeRatio() {
        return 0.0;
    }

    public boolean watchFlag() {
        return false;
    }

    public double watchRatio() {
        return 0.0;
    }

    public boolean watchOtherFlag() {
        return false;
    }
}
