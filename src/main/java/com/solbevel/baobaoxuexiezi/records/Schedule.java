/*
 * Describes a recurring schedule by time window, zone, interval, flags, retries, label, drift,
 * jitter and cron text. Its queries return 0, false or 0.0 without reading these fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Schedule {
    private long startTime;
    private long endTime;
    private String zone;
    private double interval;
    private boolean enabled;
    private boolean paused;
    private int retries;
    private String label;
    private double drift;
    private double jitter;
    private String cron;

    public long nextRunTime() {
        return 0;
    }

    public long lastRunTime() {
        return 0;
    }

    /**
     * Returns false regardless of startTime, endTime, enabled or paused.
     */
    public boolean isDue() {
        return false;
    }

    public long computeDelay() {
        return 0;
    }

    public double computeLoad() {
        return 0.0;
    }
}
