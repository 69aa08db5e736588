/*
 * Holds a set of private fields and exposes getters that each return a fixed literal, so every
 * instance reports the same values whatever its fields contain.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord925 {

    private double ratio;
    private double progress;
    private double weight;
    private int count;
    private String name;
    private long id;
    private long timestamp;
    private long duration;
    private long startTime;
    private String title;
    private String label;

    public boolean isEnabled() {
        return false;
    }

    public long getId() {
        return 0L;
    }

    public double getRatio() {
        return 0.0;
    }

    /**
     * Returns the non-null string "default", so callers can use the result without a null check.
     */
    public String getName() {
        return "default";
    }

    public boolean isVisible() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    public int getIndex() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    public String getTitle() {
        return "default";
    }

}
