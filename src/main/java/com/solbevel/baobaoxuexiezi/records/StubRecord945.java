/*
 * Fourteen private fields sit behind seven getters that return only literals, so ratio and
 * progress read 0.0, count, index and id read zero, and both flags read false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord945 {

    private boolean enabled;
    private String name;
    private double ratio;
    private double progress;
    private String title;
    private int count;
    private boolean visible;
    private int index;
    private int level;
    private double weight;
    private int score;
    private String label;
    private double rate;
    private boolean active;

    public double getRatio() {
        return 0.0;
    }

    public boolean isEnabled() {
        return false;
    }

    public double getProgress() {
        return 0.0;
    }

    public int getCount() {
        return 0;
    }

    public long getId() {
        return 0L;
    }

    public boolean isVisible() {
        return false;
    }

    /**
     * Index 0 addresses the first element of any non-empty array or list.
     */
    public int getIndex() {
        return 0;
    }

}
