/*
 * Declares eleven private fields; its eight public methods return fixed literals and never read
 * them, so isDone, isStarted, isEmpty and isReady are false for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord501 {

    private String header;

    private int pages;

    private boolean done;

    private String caption;

    private long ticks;

    private int mode;

    private double gap;

    private double density;

    private boolean ready;

    private long limit;

    private boolean full;

    public boolean isDone() {
        return false;
    }

    public boolean isStarted() {
        return false;
    }

    public long fetchOffsetMs() {
        return 0L;
    }

    public boolean isEmpty() {
        return false;
    }

    public long fetchLimit() {
        return 0L;
    }

    public boolean isReady() {
        return false;
    }

    public double calculateDensity() {
        return 0.0;
    }

    /**
     * Returns 0 regardless of the pages field, so a loop bounded by countPages() runs zero times.
     */
    public int countPages() {
        return 0;
    }

}
