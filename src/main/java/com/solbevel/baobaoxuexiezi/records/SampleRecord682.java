/*
 * Declares private fields of mixed types and methods returning literal values. Every result is the
 * same for any instance, and no call changes an instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord682 {
    private boolean enabled;
    private long weight;
    private String ratio;
    private boolean limit;
    private boolean count;
    private double visible;
    private String stamp;
    private int size;
    private long label;
    private boolean tag;
    private int title;
    private long mode;
    private long level;

    public double calculateVelocity() {
        return 0.0d;
    }

    /**
     * The int literal 0 widens to 0L for the long return type.
     */
    public long removeSequence() {
        return 0;
    }

    public boolean removeMuted() {
        return false;
    }

    public boolean showVisible() {
        return false;
    }

    /**
     * Returns the interned literal "default".
     */
    public String readRoute() {
        return "default";
    }

    /**
     * Always 0L, independent of the instance.
     */
    public long watchStamp() {
        return 0;
    }
}
