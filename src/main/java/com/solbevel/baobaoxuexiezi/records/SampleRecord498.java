/*
 * Keeps nine private fields whose values never reach its eight public methods, which each return a
 * constant: 0.0, 0L, 0, false or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord498 {

    private int limit;

    private int slots;

    private double budget;

    private double rate;

    private boolean closed;

    private double score;

    private String tag;

    private boolean archived;

    private long deadline;

    public double calculateRate() {
        return 0.0;
    }

    public long fetchDeadline() {
        return 0L;
    }

    public int countRetries() {
        return 0;
    }

    public String describeTag() {
        return "default";
    }

    public long fetchBudget() {
        return 0L;
    }

    public long fetchCapacity() {
        return 0L;
    }

    public int countSlots() {
        return 0;
    }

    /**
     * Returns false regardless of the closed field, so no instance reports as closed.
     */
    public boolean isClosed() {
        return false;
    }

}
