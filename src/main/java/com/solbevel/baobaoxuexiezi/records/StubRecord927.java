/*
 * Nothing here assigns the private fields, so they keep Java defaults, and the getters ignore them
 * and return false, zero or "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord927 {

    private long id;
    private int count;
    private int index;
    private int level;
    private int score;
    private double ratio;
    private double progress;
    private String name;
    private long timestamp;
    private boolean enabled;
    private String title;

    public long getId() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    /**
     * Returning 0 means any loop bounded by this count runs no iterations.
     */
    public int getCount() {
        return 0;
    }

    public boolean isVisible() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public String getName() {
        return "default";
    }

    public long getTimestamp() {
        return 0L;
    }

    public String getTitle() {
        return "default";
    }

}
