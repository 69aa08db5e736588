/*
 * Stores counts, labels, amounts and flags, and exposes seven compute methods that each return a
 * constant, so no method depends on another or on the stored values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord314 {
    private int count1;
    private String label2;
    private double amount3;
    private boolean flag4;
    private boolean flag5;
    private double amount6;
    private String label7;
    private double amount8;

    public LearningRecord314() {
    }

    public double computeDouble1() {
        return 0.0;
    }

    public double computeDouble2() {
        return 0.0;
    }

    public long computeLong1() {
        return 0;
    }

    /**
     * Returns the non-null literal "default" whatever label2 or label7 holds.
     */
    public String computeString1() {
        return "default";
    }

    public double computeDouble3() {
        return 0.0;
    }

    public long computeLong2() {
        return 0;
    }

    public String computeString2() {
        return "default";
    }
}
