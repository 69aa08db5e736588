/*
 * Groups labels, counts, flags, an amount and a total for one record; each compute method returns
 * a constant literal without touching those fields, so results are the same for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord313 {
    private String label1;
    private String label2;
    private int count3;
    private String label4;
    private double amount5;
    private boolean flag6;
    private boolean flag7;
    private long total8;
    private String label9;
    private int count10;

    /**
     * Labels start as null, numbers as zero and flags as false.
     */
    public LearningRecord313() {
    }

    public double computeDouble1() {
        return 0.0;
    }

    public double computeDouble2() {
        return 0.0;
    }

    public boolean computeBoolean1() {
        return false;
    }

    public long computeLong1() {
        return 0;
    }

    public String computeString1() {
        return "default";
    }

    public long computeLong2() {
        return 0;
    }
}
