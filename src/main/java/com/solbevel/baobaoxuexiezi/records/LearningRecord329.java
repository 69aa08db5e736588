/*
 * Stores a total, flags, three labels, amounts and a count for a record; every compute method
 * returns a constant literal, so identical results come back from any instance in any call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord329 {
    private long total1;
    private boolean flag2;
    private String label3;
    private String label4;
    private String label5;
    private double amount6;
    private double amount7;
    private double amount8;
    private int count9;
    private boolean flag10;
    private boolean flag11;
    private double amount12;
    private double amount13;

    /**
     * Leaves the three labels null, the flags false and the numbers zero.
     */
    public LearningRecord329() {
    }

    public double computeDouble1() {
        return 0.0;
    }

    public String computeString1() {
        return "default";
    }

    public long computeLong1() {
        return 0;
    }

    public int computeInt1() {
        return 0;
    }

    public String computeString2() {
        return "default";
    }

    public boolean computeBoolean1() {
        return false;
    }

    public boolean computeBoolean2() {
        return false;
    }

    public long computeLong2() {
        return 0;
    }
}
