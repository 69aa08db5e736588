/*
 * Holds private fields of mixed types and methods returning literal constants. No method reads or
 * writes a field, so every instance returns identical values and calls may come in any order or be
 * repeated freely.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord697 {
    private long enabled;
    private double weight;
    private String ratio;
    private long limit;
    private double count;
    private int size;
    private double visible;
    private long stamp;
    private boolean label;
    private String tag;
    private int title;
    private long active;
    private int mode;
    private boolean level;

    /**
     * Returns the interned literal "default".
     */
    public String computeProtocol() {
        return "default";
    }

    /**
     * Same constant as computeProtocol, so both return one shared String instance.
     */
    public String computeCodec() {
        return "default";
    }

    public boolean computeStereo() {
        return false;
    }

    /**
     * The int literal 0 widens to long 0L.
     */
    public long calculateBitrate() {
        return 0;
    }

    public long removeHandle() {
        return 0;
    }

    public int showBurst() {
        return 0;
    }

    public long watchCount() {
        return 0;
    }

    public int watchFrame() {
        return 0;
    }

    /**
     * Always 0.0.
     */
    public double watchBandwidth() {
        return 0.0d;
    }
}
