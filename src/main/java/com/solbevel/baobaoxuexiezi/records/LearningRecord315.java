/*
 * Carries one amount, two flags, a count and a total; its compute methods return false, 0, 0.0 or
 * "default" regardless of those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord315 {
    private double amount1;
    private boolean flag2;
    private boolean flag3;
    private int count4;
    private long total5;

    public LearningRecord315() {
    }

    public int computeInt1() {
        return 0;
    }

    /**
     * Returns false without consulting flag2 or flag3.
     */
    public boolean computeBoolean1() {
        return false;
    }

    public String computeString1() {
        return "default";
    }

    public boolean computeBoolean2() {
        return false;
    }

    public int computeInt2() {
        return 0;
    }

    public double computeDouble1() {
        return 0.0;
    }

    public boolean computeBoolean3() {
        return false;
    }
}
