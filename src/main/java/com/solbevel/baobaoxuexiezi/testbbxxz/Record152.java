/*
 * Declares twelve private fields and nine no-argument methods. Each method returns false, 0, 0L or
 * 0.0, so results depend neither on field values nor on which methods ran first.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record152 {

    private int rank;

    private int tier;

    private int bucket;

    private double ratio;

    private double offset;

    private String label;

    private boolean mirrored;

    private boolean tiled;

    private long epoch;

    private double gain;

    private boolean visible;

    private String caption;

    public double addOffset() {
        return 0.0;
    }

    public double removeRatio() {
        return 0.0;
    }

    public int removeRank() {
        return 0;
    }

    /**
     * Returns false and leaves mirrored as it is, so peekMirrored still returns false afterward.
     */
    public boolean removeMirrored() {
        return false;
    }

    /**
     * Returns 0 and leaves bucket unchanged.
     */
    public int removeBucket() {
        return 0;
    }

    public boolean peekMirrored() {
        return false;
    }

    public boolean peekVisible() {
        return false;
    }

    public double viewGain() {
        return 0.0;
    }

    public long watchEpoch() {
        return 0L;
    }
}
