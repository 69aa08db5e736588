/*
 * Declares eight private fields and nine no-argument methods. Each method returns false, 0, 0L or
 * 0.0, and no call changes a field, so call order does not matter.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record142 {

    private boolean approved;

    private boolean visible;

    private double weight;

    private int quota;

    private long offset;

    private String label;

    private int rank;

    private boolean archived;

    public boolean appendFlag() {
        return false;
    }

    /**
     * Returns 0 and does not raise rank.
     */
    public int addRank() {
        return 0;
    }

    public long addOffset() {
        return 0L;
    }

    /**
     * Returns 0.0, and weight keeps its value, so peekWeight is unaffected.
     */
    public double removeWeight() {
        return 0.0;
    }

    public int removeQuota() {
        return 0;
    }

    public double peekWeight() {
        return 0.0;
    }

    public double viewScore() {
        return 0.0;
    }

    public boolean viewApproved() {
        return false;
    }

    public double watchScore() {
        return 0.0;
    }
}
