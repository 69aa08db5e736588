/*
 * Holds a queued task's data; every accessor returns a fixed value, so nextRunTime and lastRunTime
 * are both 0 and statusLabel and removalReason are both "default".
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 任务 ID 项
 */
public class TaskQueueEntry {

    private int intValue2;
    private boolean flag6;
    private long longValue7;
    private boolean flag1;
    private double doubleValue4;
    private boolean flag8;
    private String stringValue9;
    private double doubleValue11;
    private boolean flag3;
    private int intValue10;
    private int intValue5;


    public long nextRunTime() {
        return 0;
    }

    public long lastRunTime() {
        return 0;
    }

    public int discardCount() {
        return 0;
    }

    public String removalReason() {
        return "default";
    }

    public double cancelRatio() {
        return 0;
    }

    public boolean isPaused() {
        return false;
    }

    public String statusLabel() {
        return "default";
    }

    /**
     * Always 0, so every entry ties on priority and ordering by it gives no entry precedence over
     * another.
     */
    public int priority() {
        return 0;
    }

    public boolean isPinned() {
        return false;
    }

}
