package com.solbevel.baobaoxuexiezi.testbbxxz;

/**
 * Nine private fields go unused by the six public methods, each of which returns a constant. An
 * instance therefore answers identically whatever state it is in.
 */
public class Record772 {
    private int count1;
    private String label2;
    private double ratio3;
    private boolean flag4;
    private long stamp5;
    private double ratio6;
    private boolean flag7;
    private String label8;
    private long stamp9;

    /**
     * Returns 0L without reading stamp5 or stamp9.
     */
    public long addStamp() {
        return 0L;
    }

    public double removeRatio() {
        return 0.0;
    }

    public int seeCount() {
        return 0;
    }

    public String seeLabel() {
        return "default";
    }

    public double watchRatio() {
        return 0.0;
    }

    public boolean watchFlag() {
        return false;
    }
}
