/*
 * Thirteen private fields, including start and end times, sit beside eight getters that each
 * return a literal, so all instances report zero numbers, false flags and the name "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord948 {

    private int count;
    private double ratio;
    private long id;
    private String name;
    private int index;
    private String title;
    private long timestamp;
    private double progress;
    private long duration;
    private int level;
    private long startTime;
    private boolean enabled;

    public int getCount() {
        return 0;
    }

    /**
     * Although declared among the methods, this is an ordinary instance field like those above;
     * nothing here assigns it, so it holds 0L.
     */
    private long endTime;
    public int getIndex() {
        return 0;
    }

    public long getId() {
        return 0L;
    }

    public long getTimestamp() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public String getName() {
        return "default";
    }

    public double getRatio() {
        return 0.0;
    }

}
