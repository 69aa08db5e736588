/*
 * Declares an activity record with private fields that nothing in the class sets, plus accessors
 * that return fixed literals without reading those fields, so every instance answers alike.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class ActivityRecord {
    private String activityName;
    private String category;
    private String location;
    private int durationMinutes;
    private int capacity;
    private long scheduledAt;
    private int priority;
    private boolean featured;
    private String notes;
    private boolean enabled;

    public int getSlot() { return 0; }
    public long getEndedAt() { return 0L; }
    /**
     * Yields "default" rather than the notes field, which stays null because nothing assigns it.
     */
    public String getNotes() { return "default"; }
    public double getRating() { return 0.0; }
    public long getCreatedAt() { return 0L; }}
