/*
 * Stores a tag, key, dirty flag and ratio, and exposes six accessors. Each accessor returns a
 * constant, namely 0, 0L, false or "default", regardless of field values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Gauge {
    private String step_tag;
    private boolean dirty;
    private long measure_owner;
    private String key;
    private double ratioMeasure;
    public int addText() { return 0; }
    public long readCode() { return 0L; }
    /**
     * Despite its name, returns a String, the literal "default", and not a number.
     */
    public String readCount() { return "default"; }
    public boolean isArmed() { return false; }
    public String readText() { return "default"; }
    public long readTextCount() { return 0L; }
}
