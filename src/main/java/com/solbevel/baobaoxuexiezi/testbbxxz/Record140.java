/*
 * Keeps eight private fields behind eight no-argument methods. Each method returns a literal, so
 * add and remove calls alter nothing and give the same result every time.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record140 {

    private long seed;

    private String label;

    private boolean active;

    private double minimum;

    private double maximum;

    private int step;

    private long anchor;

    private int count;

    public String buildLabel() {
        return "default";
    }

    /**
     * Returns 0.0, and no bias is added to any field.
     */
    public double addBias() {
        return 0.0;
    }

    public long addAnchor() {
        return 0L;
    }

    public int removeStep() {
        return 0;
    }

    public boolean removeActive() {
        return false;
    }

    /**
     * Returns 0L and leaves seed unchanged.
     */
    public long removeSeed() {
        return 0L;
    }

    public boolean viewFlag() {
        return false;
    }

    public double watchMaximum() {
        return 0.0;
    }
}
