/*
 * Stores twelve private fields, while its eight public methods return fixed literals and consult
 * none of them, so all instances give the same results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord51 {

    private String note;

    private long offset;

    private int bucket;

    private int priority;

    private int hits;

    private boolean primed;

    private long chunk;

    private boolean busy;

    private String handle;

    private boolean muted;

    private long marker;

    private int slot;

    /**
     * Returns 0 regardless of hits, so an int division by countHits() throws ArithmeticException.
     */
    public int countHits() {
        return 0;
    }

    public long fetchOffset() {
        return 0L;
    }

    public String describeMessage() {
        return "default";
    }

    /**
     * Returns false whatever primed holds.
     */
    public boolean isPrimed() {
        return false;
    }

    public long fetchBudget() {
        return 0L;
    }

    public boolean isOpen() {
        return false;
    }

    public double calculateScore() {
        return 0.0;
    }

    public boolean isSealed() {
        return false;
    }

}
