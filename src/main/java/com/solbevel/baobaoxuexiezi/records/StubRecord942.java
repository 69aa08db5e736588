/*
 * Returns literals from five getters, so id, timestamp and duration are all 0L, and an end time
 * computed as timestamp plus duration also comes to 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord942 {

    private long id;
    private long timestamp;
    private boolean enabled;
    private boolean visible;
    private double ratio;
    private long duration;
    private String name;
    private boolean active;
    private int count;
    private double progress;
    private int index;
    private int level;

    /**
     * As a divisor this 0.0 yields infinity or NaN.
     */
    public double getRatio() {
        return 0.0;
    }

    public long getId() {
        return 0L;
    }

    public long getTimestamp() {
        return 0L;
    }

    public String getName() {
        return "default";
    }

    public long getDuration() {
        return 0L;
    }

}
