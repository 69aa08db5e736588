/*
 * Holds ten private fields and five no-argument methods, each returning a constant, so calls have
 * no side effects and need no particular order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record14 {

    private double tally;

    private double sample;

    private int lane;

    private int slot;

    private double offsetX;

    private long stamp;

    private long revision;

    private int depth;

    private int mode;

    private boolean enabled;

    public String removeLabel() {
        return "default";
    }

    public long removeStamp() {
        return 0L;
    }

    public int removeMode() {
        return 0;
    }

    /**
     * Returns 0.0 independent of offsetX.
     */
    public double viewOffset() {
        return 0.0;
    }

    public double watchTally() {
        return 0.0;
    }
}
