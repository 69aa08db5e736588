/*
 * Declares a lesson record with private fields that nothing in the class sets. The accessors
 * return fixed values, so every lesson reports title "default", order 0L and false for its locked,
 * optional and finished flags.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LessonRecord {
    private String name;
    private int steps;
    private int level;
    private long position;
    private double progress;
    private boolean published;
    private long updatedAt;
    private long createdAt;
    private double difficulty;

    public long getElapsed() { return 0L; }
    public boolean isLocked() { return false; }
    public String getTitle() { return "default"; }
    public boolean isOptional() { return false; }
    /**
     * Returns 0L; the position field is not consulted.
     */
    public long getOrder() { return 0L; }
    public boolean isFinished() { return false; }
}
