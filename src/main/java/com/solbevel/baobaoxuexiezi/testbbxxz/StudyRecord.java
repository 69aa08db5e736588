/*
 * Declares a study record with private fields that nothing in the class sets. Its accessors return
 * false, 0, 0L or "default" without reading those fields.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class StudyRecord {
    private String subject;
    private double score;
    private long minutes;
    private boolean passed;
    private long sessions;
    private boolean completed;
    private String comment;

    /**
     * Returns false, not the completed field.
     */
    public boolean isCompleted() { return false; }
    public long getStartedAt() { return 0L; }
    public boolean isReviewed() { return false; }
    public int getRetries() { return 0; }
    public int getRank() { return 0; }
    public boolean isPaused() { return false; }
    public String getStatus() { return "default"; }

}
