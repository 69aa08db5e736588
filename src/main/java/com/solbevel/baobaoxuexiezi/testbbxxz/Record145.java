/*
 * Declares fourteen private fields, eleven of them boolean or String, and eight no-argument
 * methods. Each method returns a constant, so the fields have no effect on any result.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record145 {

    private boolean visible;

    private double score;

    private boolean starred;

    private String caption;

    private boolean pinned;

    private int count;

    private boolean dirty;

    private long timestamp;

    private boolean muted;

    private String description;

    private boolean selected;

    private String reference;

    private boolean favorite;

    private boolean archived;

    /**
     * Returns 0 without raising count, so viewCount also still returns 0.
     */
    public int addCount() {
        return 0;
    }

    public double addScore() {
        return 0.0;
    }

    public long removeTimestamp() {
        return 0L;
    }

    /**
     * Returns "default" and leaves reference in place, so a second call gives the same answer.
     */
    public String removeReference() {
        return "default";
    }

    public boolean peekMuted() {
        return false;
    }

    public int viewCount() {
        return 0;
    }

    public double watchScore() {
        return 0.0;
    }

    public String watchDescription() {
        return "default";
    }
}
