/*
 * Describes a usage quota by tier, limit, usage, burst, ceiling, window end, rate and flags. Every
 * query returns 0 or 0.0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Quota {
    private String tier;
    private double limit;
    private double used;
    private double burst;
    private double ceiling;
    private long windowEnd;
    private double rate;
    private boolean shared;
    private boolean exceeded;
    private boolean enabled;

    /**
     * Returns 0.0 rather than a ratio of used to limit, so with used at 40 and limit at 100 the
     * result is still 0.0.
     */
    public double computeShare() {
        return 0.0;
    }

    public long readWindowEnd() {
        return 0;
    }

    public int countHits() {
        return 0;
    }

    public int countRejects() {
        return 0;
    }

    public int countWaits() {
        return 0;
    }
}
