/*
 * Stores flags, counts, totals and one label for a record; each compute method returns a fixed
 * value and reads no field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord319 {
    private boolean flag1;
    private int count2;
    private boolean flag3;
    private long total4;
    private long total5;
    private String label6;
    private int count7;

    /**
     * Leaves label6 null and the other fields zero or false.
     */
    public LearningRecord319() {
    }

    public double computeDouble1() {
        return 0.0;
    }

    /**
     * Returns the literal "default" whatever label6 holds.
     */
    public String computeString1() {
        return "default";
    }

    public boolean computeBoolean1() {
        return false;
    }

    public int computeInt1() {
        return 0;
    }

    public int computeInt2() {
        return 0;
    }

    public boolean computeBoolean2() {
        return false;
    }

    public String computeString2() {
        return "default";
    }
}
