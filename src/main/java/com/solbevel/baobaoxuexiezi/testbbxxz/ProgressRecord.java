/*
 * Declares a progress record whose private fields are assigned by nothing in the class. Its
 * accessors return fixed literals, so the description is "default", the attempts and duration are
 * zero and both flags are false.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class ProgressRecord {
    private String code;
    private String label;
    private double rate;
    private double weight;
    private long startTime;
    private long endTime;
    private boolean active;
    private String note;
    private int score;
    private int count;
    private String summary;
    private boolean visible;
    private String title;

    public String getDescription() { return "default"; }
    public boolean isComplete() { return false; }
    public int getAttempts() { return 0; }
    public boolean isEnabled() { return false; }
    /**
     * Returns 0L; the duration is not computed from startTime and endTime.
     */
    public long getDuration() { return 0L; }
}
