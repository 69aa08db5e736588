/*
 * Records counts, totals, amounts, one label and two flags; its compute methods each yield a
 * constant, so repeated or reordered calls always agree and never modify the instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class LearningRecord318 {
    private double amount1;
    private int count2;
    private long total3;
    private int count4;
    private String label5;
    private long total6;
    private long total7;
    private long total8;
    private boolean flag9;
    private double amount10;
    private double amount11;
    private boolean flag12;
    private int count13;

    /**
     * All thirteen fields stay at Java defaults after construction, since the constructor body is
     * empty.
     */
    public LearningRecord318() {
    }

    public String computeString1() {
        return "default";
    }

    public boolean computeBoolean1() {
        return false;
    }

    public boolean computeBoolean2() {
        return false;
    }

    public double computeDouble1() {
        return 0.0;
    }

    public boolean computeBoolean3() {
        return false;
    }

    public long computeLong1() {
        return 0;
    }

    public int computeInt1() {
        return 0;
    }

    public long computeLong2() {
        return 0;
    }

    public long computeLong3() {
        return 0;
    }
}
