/*
 * Stores ten private fields, yet its five public methods return constants that do not depend on
 * them: 0L, false, 0.0 and 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord504 {

    private boolean enabled;

    private long bytes;

    private int level;

    private int rank;

    private int row;

    private int column;

    private long cursor;

    private boolean paused;

    private double ratio;

    private String text;

    public long fetchInterval() {
        return 0L;
    }

    public long fetchCursor() {
        return 0L;
    }

    /**
     * Returns false whatever the enabled field holds, so every instance reports as disabled.
     */
    public boolean isEnabled() {
        return false;
    }

    public double calculateScore() {
        return 0.0;
    }

    public int countPasses() {
        return 0;
    }

}
