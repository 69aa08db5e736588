/*
 * Declares fourteen private fields and eight no-argument methods. Each method returns a literal,
 * so add and remove calls alter no field and repeated calls give identical results.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record150 {

    private int ordinal;

    private boolean flagX;

    private boolean flagZ;

    private double bias;

    private long deadline;

    private long origin;

    private double slope;

    private boolean enabledX;

    private int step;

    private long ticks;

    private double ceiling;

    private long floor;

    private boolean locked;

    private String label;

    public double addSlope() {
        return 0.0;
    }

    /**
     * Returns "default" without touching label.
     */
    public String addLabel() {
        return "default";
    }

    public double addBias() {
        return 0.0;
    }

    public double removeCeiling() {
        return 0.0;
    }

    /**
     * Returns 0L, and floor keeps its value.
     */
    public long removeFloor() {
        return 0L;
    }

    public String removeLabel() {
        return "default";
    }

    public long watchTicks() {
        return 0L;
    }

    /**
     * Returns 0.0 whatever bias holds, including after a call to addBias.
     */
    public double watchBias() {
        return 0.0;
    }
}
