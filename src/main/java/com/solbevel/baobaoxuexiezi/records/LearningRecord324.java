/*
 * Carries two flags, labels, counts and totals for a record; its compute methods return 0, false
 * or long 0 and read no field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord324 {
    private boolean flag1;
    private String label2;
    private String label3;
    private String label4;
    private int count5;
    private long total6;
    private String label7;
    private long total8;
    private long total9;
    private int count10;
    private boolean flag11;
    private int count12;

    /**
     * Leaves labels null, flags false and numbers zero.
     */
    public LearningRecord324() {
    }

    public int computeInt1() {
        return 0;
    }

    public boolean computeBoolean1() {
        return false;
    }

    public long computeLong1() {
        return 0;
    }

    public boolean computeBoolean2() {
        return false;
    }

    public long computeLong2() {
        return 0;
    }
}
