/*
 * Stores private fields of several types next to methods returning fixed literals. The returned
 * values never track the fields, and no method mutates the instance, so repeated or reordered
 * calls give the same outcome.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord685 {
    private boolean enabled;
    private long weight;
    private boolean ratio;
    private String limit;
    private long count;
    private double visible;
    private double stamp;
    private double size;
    private String flag;
    private long label;
    private int tag;
    private int title;
    private String mode;

    /**
     * Returns 0L through widening of the int literal 0.
     */
    public long removeElapsed() {
        return 0;
    }

    public long removeFrequency() {
        return 0;
    }

    public boolean removeChilled() {
        return false;
    }

    public long removeSpan() {
        return 0;
    }

    public boolean watchRipple() {
        return false;
    }

    /**
     * Always 0.0.
     */
    public double watchDensity() {
        return 0.0d;
    }

    /**
     * Gives back the interned literal "default".
     */
    public String watchElement() {
        return "default";
    }

    /**
     * Identical constant to watchElement, so the two results are the same String object.
     */
    public String watchMedium() {
        return "default";
    }
}
