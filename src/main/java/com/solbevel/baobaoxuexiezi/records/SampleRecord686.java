/*
 * Holds private fields and methods each returning a literal of its declared type. Field values
 * have no effect on any result, so callers see the same values on every instance and call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord686 {
    private int enabled;
    private int weight;
    private long ratio;
    private String limit;
    private double count;
    private String visible;
    private String stamp;
    private double size;
    private String label;
    private double tag;
    private int title;

    public double computeSpacing() {
        return 0.0d;
    }

    public int computeRows() {
        return 0;
    }

    /**
     * Widens the int literal 0 to long.
     */
    public long calculateTally() {
        return 0;
    }

    public long watchLoad() {
        return 0;
    }

    /**
     * The literal "default" is interned, so each call returns one shared instance.
     */
    public String watchHeader() {
        return "default";
    }

    public double watchSkew() {
        return 0.0d;
    }

    /**
     * Always false.
     */
    public boolean watchEnabled() {
        return false;
    }

    /**
     * Always 0.0.
     */
    public double watchAlpha() {
        return 0.0d;
    }
}
