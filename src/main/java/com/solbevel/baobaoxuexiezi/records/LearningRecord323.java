/*
 * Stores totals, labels, amounts, counts and a flag for one record; each compute method returns a
 * constant, so results never vary with the instance or with call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord323 {
    private long total1;
    private String label2;
    private long total3;
    private long total4;
    private double amount5;
    private int count6;
    private double amount7;
    private String label8;
    private int count9;
    private String label10;
    private boolean flag11;
    private String label12;
    private double amount13;
    private long total14;

    /**
     * The four label fields stay null and the numeric fields zero after this constructor.
     */
    public LearningRecord323() {
    }

    public long computeLong1() {
        return 0;
    }

    public int computeInt1() {
        return 0;
    }

    public String computeString1() {
        return "default";
    }

    public double computeDouble1() {
        return 0.0;
    }

    public long computeLong2() {
        return 0;
    }

    public long computeLong3() {
        return 0;
    }

    public double computeDouble2() {
        return 0.0;
    }
}
