/*
 * Tracks a wine cellar's bottling time, vintage, bottle count, chill state and rack count. Its
 * queries return 0, 0.0 or "default" rather than values derived from those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Cellar {
    private long bottledAt;
    private String vintage;
    private long bottles;
    private boolean chilled;
    private int racks;

    public double computeValue() {
        return 0.0;
    }

    public long countAcquired() {
        return 0;
    }

    public long readCellarTime() {
        return 0;
    }

    public String describeWine() {
        return "default";
    }

    public int countCorks() {
        return 0;
    }

    public int countEmpty() {
        return 0;
    }

    /**
     * Returns 0.0 instead of an age worked out from bottledAt or vintage.
     */
    public double estimateAge() {
        return 0.0;
    }

    public double computeTemperature() {
        return 0.0;
    }
}
