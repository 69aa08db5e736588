/*
 * Holds private numeric and boolean fields and methods that return constants. No method consults
 * or updates a field, so results repeat exactly in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord695 {
    private double enabled;
    private boolean weight;
    private int ratio;
    private int limit;
    private int count;
    private double visible;
    private double stamp;
    private boolean size;

    public int computeAltitude() {
        return 0;
    }

    /**
     * Returns 0L through int-to-long widening.
     */
    public long removeStamp() {
        return 0;
    }

    public boolean readRaining() {
        return false;
    }

    public String watchRain() {
        return "default";
    }

    /**
     * Each of the String methods here returns the same interned "default" instance.
     */
    public String watchUnit() {
        return "default";
    }

    public String watchSource() {
        return "default";
    }

    /**
     * Always false.
     */
    public boolean watchHumid() {
        return false;
    }

    /**
     * Always 0L.
     */
    public long watchTimestamp() {
        return 0;
    }
}
