/*
 * Holds counts, labels, amounts, a flag and totals for a record; four of its compute methods
 * return the literal "default", one returns 0.0 and one false, independent of the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord325 {
    private int count1;
    private String label2;
    private String label3;
    private double amount4;
    private double amount5;
    private boolean flag6;
    private long total7;
    private long total8;
    private String label9;
    private int count10;
    private long total11;

    /**
     * Leaves label2, label3 and label9 null.
     */
    public LearningRecord325() {
    }

    public String computeString1() {
        return "default";
    }

    public double computeDouble1() {
        return 0.0;
    }

    public String computeString2() {
        return "default";
    }

    public String computeString3() {
        return "default";
    }

    public String computeString4() {
        return "default";
    }

    public boolean computeBoolean1() {
        return false;
    }
}
