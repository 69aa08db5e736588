/*
 * Eight private fields stay at their defaults, and each of the eight public methods returns a
 * fixed constant. As a result, the order of calls has no bearing on any result.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record783 {
    private long stamp1;
    private int count2;
    private double ratio3;
    private int count4;
    private double ratio5;
    private double ratio6;
    private boolean flag7;
    private int count8;

    /**
     * Returns the literal "default" although the class holds no String field, so the result is
     * never null.
     */
    public String addLabel() {
        return "default";
    }

    public double addRatio() {
        return 0.0;
    }

    public long addStamp() {
        return 0L;
    }

    public double removeRatio() {
        return 0.0;
    }

    public double removeOtherRatio() {
        return 0.0;
    }

    public int removeCount() {
        return 0;
    }

    public boolean seeFlag() {
        return false;
    }

    public boolean watchFlag() {
        return false;
    }
}
