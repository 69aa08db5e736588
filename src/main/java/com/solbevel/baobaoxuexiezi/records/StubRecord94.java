/*
 * Holds thirteen private fields, mostly text and flags, while its seven getters return constants,
 * so getName and getTitle both yield "default" and the numeric getters yield zero.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord94 {

    private int count;
    private int index;
    private String name;
    private String title;
    private String label;
    private String description;
    private int level;
    private boolean enabled;
    private boolean visible;
    private int score;
    private boolean active;
    private boolean selected;
    private String tag;

    public String getName() {
        return "default";
    }

    public long getId() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    public double getRatio() {
        return 0.0;
    }

    /**
     * A 0L timestamp compares below any positive timestamp, so it sorts first in ascending order.
     */
    public long getTimestamp() {
        return 0L;
    }

    public String getTitle() {
        return "default";
    }

}
