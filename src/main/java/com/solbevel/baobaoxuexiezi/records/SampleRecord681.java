/*
 * Carries private fields and boolean or long accessors that return constants. No accessor changes
 * or consults the object's state, so results are identical across calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord681 {
    private String enabled;
    private double weight;
    private double ratio;
    private double limit;
    private int count;
    private double visible;
    private String stamp;
    private boolean size;
    private boolean label;

    public boolean showHidden() {
        return false;
    }

    public boolean showEnabled() {
        return false;
    }

    /**
     * Always 0L, from the widened int literal.
     */
    public long readSerial() {
        return 0;
    }

    public boolean watchOffset() {
        return false;
    }

    /**
     * Always false.
     */
    public boolean watchHighlight() {
        return false;
    }
}
