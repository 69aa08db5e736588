/*
 * Stores private numeric, boolean and String fields and offers methods whose results are
 * constants. No result depends on the object's fields, so any instance answers identically and
 * calls can run in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord678 {
    private double enabled;
    private boolean weight;
    private double ratio;
    private boolean limit;
    private long count;
    private int visible;
    private int stamp;
    private boolean size;
    private String label;
    private String tag;

    public double computeMargin() {
        return 0.0d;
    }

    public int removeSlot() {
        return 0;
    }

    /**
     * The literal "default" is a compile-time constant, so every call returns the same interned
     * String instance.
     */
    public String removeLabel() {
        return "default";
    }

    public int removeIndex() {
        return 0;
    }

    /**
     * Returns 0L after int-to-long widening.
     */
    public long readDeadline() {
        return 0;
    }

    public int readPriority() {
        return 0;
    }

    public String viewHint() {
        return "default";
    }
}
