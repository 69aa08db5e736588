/*
 * Describes a laundry load by its flags, last wash time, weight and soil level. All of its queries
 * return 0 or 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Hamper {
    private boolean dirty;
    private boolean delicate;
    private boolean washed;
    private long lastWashed;
    private long weight;
    private double soilLevel;

    /**
     * Returns a double 0.0 while the weight field is a long, and the method does not read that
     * field.
     */
    public double computeLoadWeight() {
        return 0.0;
    }

    public long readWashTime() {
        return 0;
    }

    public double computeSoilLevel() {
        return 0.0;
    }

    public int countGarments() {
        return 0;
    }

    public double computeWaterUse() {
        return 0.0;
    }
}
