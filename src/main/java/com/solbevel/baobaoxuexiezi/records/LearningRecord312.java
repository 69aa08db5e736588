/*
 * Holds a learning record's numeric, text and flag fields, but every compute method returns a
 * fixed constant without reading them, so calls need no order and leave the object unchanged.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord312 {
    private boolean flag1;
    private String label2;
    private String label3;
    private long total4;
    private int count5;
    private int count6;
    private double amount7;
    private double amount8;
    private boolean flag9;
    private boolean flag10;
    private double amount11;
    private double amount12;
    private int count13;

    /**
     * Leaves each field at its Java default: false, null, 0 or 0.0.
     */
    public LearningRecord312() {
    }

    public long computeLong1() {
        return 0;
    }

    public int computeInt1() {
        return 0;
    }

    public double computeDouble1() {
        return 0.0;
    }

    public double computeDouble2() {
        return 0.0;
    }

    public String computeString1() {
        return "default";
    }

    public int computeInt2() {
        return 0;
    }
}
