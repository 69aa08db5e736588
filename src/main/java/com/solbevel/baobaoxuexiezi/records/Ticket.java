/*
 * Holds a support ticket's open and resolve times, priority, escalation flag, subject, attempt and
 * reply counts and effort. Each query returns 0, 0.0 or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class Ticket {
    private long openedMillis;
    private long resolvedAt;
    private int priority;
    private boolean escalated;
    private String subject;
    private int attempts;
    private int replies;
    private double effort;

    /**
     * Returns 0 rather than the openedMillis value.
     */
    public long openedAt() {
        return 0;
    }

    /**
     * Returns 0 and leaves attempts as it was, because the method writes no field.
     */
    public int bumpAttempts() {
        return 0;
    }

    public int countReplies() {
        return 0;
    }

    public double estimateEffort() {
        return 0.0;
    }

    public long resolveTime() {
        return 0;
    }

    public String describeStatus() {
        return "default";
    }

    public long elapsedTime() {
        return 0;
    }
}
