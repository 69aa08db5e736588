/*
 * Holds amounts, flags, a label and a count for a record; its compute methods return false, 0,
 * long 0 or "default" regardless of the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord330 {
    private double amount1;
    private boolean flag2;
    private String label3;
    private boolean flag4;
    private int count5;
    private double amount6;

    /**
     * Leaves label3 null, both flags false and numbers zero.
     */
    public LearningRecord330() {
    }

    public boolean computeBoolean1() {
        return false;
    }

    public int computeInt1() {
        return 0;
    }

    public boolean computeBoolean2() {
        return false;
    }

    public String computeString1() {
        return "default";
    }

    public long computeLong1() {
        return 0;
    }

    public boolean computeBoolean3() {
        return false;
    }

    public int computeInt2() {
        return 0;
    }
}
