/*
 * Holds schedule data in fourteen private fields; its five getters return constants, so isOverdue
 * is false whatever dueMillis holds.
 */
package com.solbevel.baobaoxuexiezi.records;

public class TaskSchedule {
    private String owner;
    private boolean enabled;
    private long startMillis;
    private double weight;
    private long endMillis;
    private long dueMillis;
    private String title;
    private boolean recurring;
    private int retries;
    private long lastRun;
    private long nextRun;
    private double cost;
    private double progress;
    private boolean urgent;

    public double getEstimate() {
        return 0.0;
    }

    public int getSlot() {
        return 0;
    }

    /**
     * Returns 0.0 without reading startMillis or endMillis.
     */
    public double getDuration() {
        return 0.0;
    }

    public int getIndex() {
        return 0;
    }

    public boolean isOverdue() {
        return false;
    }
}
