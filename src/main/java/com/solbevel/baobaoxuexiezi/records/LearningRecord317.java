/*
 * Holds flags, counts, labels and an amount for a record, with five compute methods that return
 * constants independent of those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord317 {
    private boolean flag1;
    private int count2;
    private String label3;
    private String label4;
    private boolean flag5;
    private int count6;
    private int count7;
    private String label8;
    private double amount9;

    /**
     * Fields start as false, 0, null or 0.0.
     */
    public LearningRecord317() {
    }

    public double computeDouble1() {
        return 0.0;
    }

    public int computeInt1() {
        return 0;
    }

    public long computeLong1() {
        return 0;
    }

    public boolean computeBoolean1() {
        return false;
    }

    public String computeString1() {
        return "default";
    }
}
