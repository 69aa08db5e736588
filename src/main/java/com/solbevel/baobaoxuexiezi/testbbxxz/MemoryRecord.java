/*
 * Declares a spaced-recall record with private fields that the class never assigns. Its accessors
 * return 0, 0L, 0.0 or false, so every instance reports not due and not forgotten.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class MemoryRecord {
    private int boxLevel;
    private String cue;
    private double decay;
    private boolean recalled;
    private int interval;
    private int recallCount;
    private boolean forgotten;

    public double getRetentionScore() { return 0.0; }
    public long getLastRecalledAt() { return 0L; }
    public boolean isDue() { return false; }
    public long getNextReviewAt() { return 0L; }
    public boolean isForgotten() { return false; }
    /**
     * Returns 0 rather than the boxLevel field.
     */
    public int getBoxLevel() { return 0; }

}
