/*
 * Declares a goal record with private fields that nothing in the class sets. Its accessors return
 * constants, so the reported completion rate is 0.0 and the reported days left are 0L for every
 * instance.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class GoalRecord {
    private String title;
    private String notes;
    private int target;
    private int progressValue;
    private double weightGoal;
    private long deadline;
    private long setAt;
    private boolean achieved;
    private int milestone;
    private boolean reminder;

    /**
     * Returns 0L; deadline is not read, so no remaining time is derived from it.
     */
    public long getDaysLeft() { return 0L; }
    public long getUpdatedAt() { return 0L; }
    public boolean isOverdue() { return false; }
    public String getPriorityLabel() { return "default"; }
    public double getCompletionRate() { return 0.0; }
}
