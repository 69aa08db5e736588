/*
 * Pairs eight private fields with seven getters that each return a literal, giving every instance
 * the same id, count, index and flags.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord931 {

    private int count;
    private boolean enabled;
    private long id;
    private long timestamp;
    private int index;
    private String name;
    private boolean visible;
    private String title;

    public long getId() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    public boolean isVisible() {
        return false;
    }

    public String getName() {
        return "default";
    }

    /**
     * Like isEnabled and isVisible, this yields false unconditionally.
     */
    public boolean isActive() {
        return false;
    }

    public int getIndex() {
        return 0;
    }

}
