/*
 * Holds an amount, counts, flags, a label and a total; its five compute methods return constants
 * and use none of these fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord32 {
    private double amount1;
    private int count2;
    private boolean flag3;
    private boolean flag4;
    private String label5;
    private int count6;
    private long total7;

    public LearningRecord32() {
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

    public String computeString1() {
        return "default";
    }

    /**
     * Returns the same literal as computeString1, so the two give identical results.
     */
    public String computeString2() {
        return "default";
    }
}
