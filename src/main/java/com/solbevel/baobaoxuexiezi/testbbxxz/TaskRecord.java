/*
 * Declares a task record whose private fields are not assigned in the class. Its accessors return
 * fixed literals, so the times are 0L, blocked is false and the note is "default".
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class TaskRecord {
    private String assignee;
    private String titleText;
    private String status;
    private long dueAt;
    private long startedAt;
    private int priority;
    private double estimate;
    private boolean urgent;
    private int order;
    private int groupId;
    private int level;
    private int retries;

    public long getCreatedAt() { return 0L; }
    public boolean isBlocked() { return false; }
    /**
     * Returns 0L rather than the startedAt field.
     */
    public long getStartedAt() { return 0L; }
    public String getNote() { return "default"; }
    public long getUpdatedAt() { return 0L; }
}
