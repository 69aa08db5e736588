/*
 * Holds seven private fields and nine no-argument methods that each return 0, 0L or 0.0, so no
 * call changes another's result.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record151 {

    private boolean armed;

    private boolean primed;

    private double velocity;

    private long phase;

    private String unit;

    private int scale;

    private boolean inverted;

    public long addPhase() {
        return 0L;
    }

    /**
     * Returns 0L; no cycle field is declared here.
     */
    public long addCycle() {
        return 0L;
    }

    public double addVelocity() {
        return 0.0;
    }

    public int addScale() {
        return 0;
    }

    public double removeVelocity() {
        return 0.0;
    }

    public int peekScale() {
        return 0;
    }

    /**
     * Gives 0, the same value as peekScale.
     */
    public int watchScale() {
        return 0;
    }

    public long watchCycle() {
        return 0L;
    }

    public int watchIndex() {
        return 0;
    }
}
