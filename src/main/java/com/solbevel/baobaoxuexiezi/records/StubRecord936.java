/*
 * Declares five private fields (an id, a timestamp and three flags), yet its seven getters return
 * only numeric zeros, none derived from those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StubRecord936 {

    private long id;
    private long timestamp;
    private boolean enabled;
    private boolean visible;
    private boolean active;

    public int getCount() {
        return 0;
    }

    public long getId() {
        return 0L;
    }

    public int getIndex() {
        return 0;
    }

    public double getRatio() {
        return 0.0;
    }

    public double getProgress() {
        return 0.0;
    }

    /**
     * A weight of 0.0 zeroes any weighted sum it is multiplied into.
     */
    public double getWeight() {
        return 0.0;
    }

    public int getLevel() {
        return 0;
    }

}
