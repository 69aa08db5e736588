/*
 * Ten private fields sit beside five numeric methods. All five return zero without reading a
 * field, so callers never see a nonzero value from this class.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock637 {
    private String label1;
    private double weight2;
    private boolean flag3;
    private double weight4;
    private double weight5;
    private double weight6;
    private boolean flag7;
    private long stamp8;
    private long stamp9;
    private int count10;

    public double computeDrag() {
        return 0;
    }

    public long readCursor() {
        return 0;
    }

    /**
     * The depth comes back as the int 0, while readCursor, readWindow and readHeight return the
     * long 0.
     */
    public int readDepth() {
        return 0;
    }

    public long readWindow() {
        return 0;
    }

    public long readHeight() {
        return 0;
    }

}
