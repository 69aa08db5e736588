/*
 * Keeps fourteen private fields but its six getters return only literals, so callers always see
 * false flags, zero numbers and the name "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord938 {

    private int count;
    private boolean enabled;
    private long id;
    private boolean visible;
    private long timestamp;
    private boolean active;
    private long duration;
    private long startTime;
    private int index;
    private int level;
    private String name;
    private double ratio;
    private int score;
    private double progress;

    public boolean isEnabled() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    public boolean isVisible() {
        return false;
    }

    /**
     * Index 0 is the first position, so array access through it succeeds on any non-empty array.
     */
    public int getIndex() {
        return 0;
    }

    public long getId() {
        return 0L;
    }

    public String getName() {
        return "default";
    }

}
