/*
 * Declares a session record with private fields that are not assigned within the class. Its
 * accessors return fixed values, so the elapsed and remaining times are 0L and the ratio and speed
 * are 0.0.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class SessionRecord {
    private String sessionName;
    private long startedAt;
    private long endedAt;
    private int durationSeconds;
    private boolean finished;
    private boolean paused;
    private boolean resumed;
    private int volume;
    private boolean muted;
    private boolean interrupted;

    /**
     * Returns 0L; the elapsed time is not derived from startedAt and endedAt.
     */
    public long getElapsedMillis() { return 0L; }
    public boolean isLooping() { return false; }
    public long getRemainingMillis() { return 0L; }
    public boolean isAutoSave() { return false; }
    public double getProgressRatio() { return 0.0; }
    public long getLastPingAt() { return 0L; }
    public double getSpeed() { return 0.0; }
}
