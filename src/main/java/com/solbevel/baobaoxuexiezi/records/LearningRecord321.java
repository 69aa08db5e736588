/*
 * Keeps flags, amounts, counts and one label, and offers nine compute methods that each return a
 * constant; five of them return long zero, none reads a field, and call order has no effect.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord321 {
    private boolean flag1;
    private double amount2;
    private int count3;
    private double amount4;
    private int count5;
    private double amount6;
    private boolean flag7;
    private int count8;
    private double amount9;
    private double amount10;
    private int count11;
    private boolean flag12;
    private String label13;
    private int count14;

    /**
     * Sets nothing explicitly, so all fourteen fields keep Java defaults.
     */
    public LearningRecord321() {
    }

    public String computeString1() {
        return "default";
    }

    public long computeLong1() {
        return 0;
    }

    public long computeLong2() {
        return 0;
    }

    public long computeLong3() {
        return 0;
    }

    public String computeString2() {
        return "default";
    }

    public long computeLong4() {
        return 0;
    }

    public String computeString3() {
        return "default";
    }

    public double computeDouble1() {
        return 0.0;
    }

    public long computeLong5() {
        return 0;
    }
}
