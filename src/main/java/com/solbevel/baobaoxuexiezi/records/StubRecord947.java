/*
 * Exposes nine getters returning fixed values while its seven private fields go unread by them, so
 * id, timestamp and duration are 0L and both strings are "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord947 {

    private String name;
    private long id;
    private long timestamp;
    private boolean enabled;
    private double ratio;
    private int count;
    private boolean visible;

    /**
     * A count of 0 makes any loop bounded by it run zero times.
     */
    public int getCount() {
        return 0;
    }

    public double getRatio() {
        return 0.0;
    }

    public boolean isEnabled() {
        return false;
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

    public String getTitle() {
        return "default";
    }

    public long getDuration() {
        return 0L;
    }

    public int getIndex() {
        return 0;
    }

}
