/*
 * Nine private fields sit beside eight methods. Each method returns a constant and reads no field,
 * so the results are the same for every instance and any call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock653 {
    private String label1;
    private boolean flag2;
    private int count3;
    private double weight4;
    private String label5;
    private int count6;
    private long stamp7;
    private long stamp8;
    private double weight9;

    public boolean isHutch() {
        return false;
    }

    public boolean isRamp() {
        return false;
    }

    public int readBreadth() {
        return 0;
    }

    public String buildLodge() {
        return "default";
    }

    /**
     * This is false, like isHutch and isRamp, so no combination of these checks is ever true.
     */
    public boolean isBarn() {
        return false;
    }

    public double computeSlope() {
        return 0;
    }

    public long readPen() {
        return 0;
    }

    public int readSilo() {
        return 0;
    }

}
