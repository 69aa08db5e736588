/*
 * Stores twelve private fields but reports only constants through its six getters, so reading an
 * instance never depends on its state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord930 {

    private String name;
    private double ratio;
    private boolean enabled;
    private double progress;
    private boolean visible;
    private String title;
    private long id;
    private double weight;
    private boolean active;
    private long timestamp;
    private long duration;
    private String label;

    public int getCount() {
        return 0;
    }

    /**
     * The result is fixed at false and does not follow the enabled field.
     */
    public boolean isEnabled() {
        return false;
    }

    public int getIndex() {
        return 0;
    }

    public String getName() {
        return "default";
    }

    public long getId() {
        return 0L;
    }

    public long getTimestamp() {
        return 0L;
    }

}
