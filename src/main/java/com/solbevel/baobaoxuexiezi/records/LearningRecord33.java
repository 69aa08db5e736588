/*
 * Carries amounts, counts, flags and one label; its three double methods return 0.0 and its two
 * boolean methods return false, without reading fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord33 {
    private double amount1;
    private int count2;
    private int count3;
    private boolean flag4;
    private boolean flag5;
    private int count6;
    private String label7;
    private double amount8;
    private boolean flag9;
    private boolean flag10;

    /**
     * Leaves label7 null and other fields zero or false.
     */
    public LearningRecord33() {
    }

    public double computeDouble1() {
        return 0.0;
    }

    public boolean computeBoolean1() {
        return false;
    }

    public double computeDouble2() {
        return 0.0;
    }

    public double computeDouble3() {
        return 0.0;
    }

    public boolean computeBoolean2() {
        return false;
    }
}
