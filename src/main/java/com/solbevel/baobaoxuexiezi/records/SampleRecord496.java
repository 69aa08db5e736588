/*
 * Declares six private fields, but its nine public methods ignore them and return fixed literals:
 * 0 or 0L for numbers, false for both flags and "default" for all three strings.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord496 {

    private String name;

    private double weight;

    private boolean active;

    private long timestamp;

    private double ratio;

    private int count;

    public int calculateIndex() {
        return 0;
    }

    public long fetchTimestamp() {
        return 0L;
    }

    public String describeName() {
        return "default";
    }

    public String describeStatus() {
        return "default";
    }

    /**
     * Reports false regardless of the active field.
     */
    public boolean isActive() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public long fetchDuration() {
        return 0L;
    }

    public long fetchOffset() {
        return 0L;
    }

    public String describeRegion() {
        return "default";
    }

}
