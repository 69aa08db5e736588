/*
 * Carries labels, flags, totals and amounts for a record; its nine compute methods return 0.0,
 * "default", long 0 or int 0 and read none of the fields, so call order does not matter.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord334 {
    private String label1;
    private boolean flag2;
    private long total3;
    private double amount4;
    private String label5;
    private double amount6;
    private boolean flag7;
    private String label8;
    private long total9;

    /**
     * Leaves the three labels null and the numbers zero.
     */
    public LearningRecord334() {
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

    public double computeDouble2() {
        return 0.0;
    }

    public String computeString2() {
        return "default";
    }

    public long computeLong2() {
        return 0;
    }

    public int computeInt2() {
        return 0;
    }

    public String computeString3() {
        return "default";
    }
}
