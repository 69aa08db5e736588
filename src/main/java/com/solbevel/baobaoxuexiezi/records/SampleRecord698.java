/*
 * Carries private fields of many types next to methods returning fixed values. Field contents
 * never reach any result, and no method modifies the object, so results are repeatable.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord698 {
    private double enabled;
    private double weight;
    private long ratio;
    private boolean limit;
    private boolean count;
    private boolean visible;
    private int size;
    private double stamp;
    private String label;
    private double tag;
    private double title;
    private double active;
    private int mode;
    private int level;

    /**
     * Returns 0L after widening the int literal 0.
     */
    public long removeOrigin() {
        return 0;
    }

    public double showGlow() {
        return 0.0d;
    }

    /**
     * Returns the interned "default" literal on each call.
     */
    public String readLegendText() {
        return "default";
    }

    public int watchBlur() {
        return 0;
    }

    /**
     * Always false.
     */
    public boolean watchFade() {
        return false;
    }

    /**
     * Always 0.
     */
    public int watchPadding() {
        return 0;
    }
}
