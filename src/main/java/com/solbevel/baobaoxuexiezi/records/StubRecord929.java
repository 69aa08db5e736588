/*
 * Answers each getter from a literal rather than from its private fields, so an id of 0L and a
 * timestamp of 0L come back for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord929 {

    private long id;
    private double ratio;
    private double progress;
    private double weight;
    private long timestamp;
    private String name;
    private int count;

    public long getId() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    public long getTimestamp() {
        return 0L;
    }

    public double getRatio() {
        return 0.0;
    }

    /**
     * A zero duration added to any start time leaves that time unchanged.
     */
    public long getDuration() {
        return 0L;
    }

    public double getProgress() {
        return 0.0;
    }

    public boolean isVisible() {
        return false;
    }

}
