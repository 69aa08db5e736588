/*
 * Fourteen private fields sit beside seven numeric methods. Each method returns zero and reads no
 * field, so call order and instance state never change a result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock634 {
    private boolean flag1;
    private String label2;
    private boolean flag3;
    private int count4;
    private double weight5;
    private boolean flag6;
    private long stamp7;
    private String label8;
    private boolean flag9;
    private long stamp10;
    private double weight11;
    private int count12;
    private long stamp13;
    private String label14;

    /**
     * The int literal 0 widens to the double 0.0 on return, as it also does in computeLevel and
     * computeMargin.
     */
    public double computeGain() {
        return 0;
    }

    public double computeLevel() {
        return 0;
    }

    public double computeMargin() {
        return 0;
    }

    public long readPeriod() {
        return 0;
    }

    public int fetchCount1() {
        return 0;
    }

    public long fetchStamp1() {
        return 0;
    }

    public long readSpan() {
        return 0;
    }

}
