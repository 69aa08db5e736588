/*
 * Holds seven private fields and five no-argument methods, each returning a constant regardless of
 * what the fields contain.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record141 {

    private boolean selected;

    private String name;

    private int index;

    private double ratio;

    private long timestamp;

    private boolean enabled;

    private String tag;

    public double addRatio() {
        return 0.0;
    }

    /**
     * Returns 0.0 and leaves ratio unchanged, just as addRatio does.
     */
    public double removeRatio() {
        return 0.0;
    }

    public boolean viewEnabled() {
        return false;
    }

    public double watchRatio() {
        return 0.0;
    }

    public long watchTimestamp() {
        return 0L;
    }
}
