/*
 * Keeps limit, total, length, marker and visibility fields with entry and read methods. Each
 * method returns a fixed value, so no entry is actually added or removed.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Meter {
    private long minAll;
    private long limitVolume;
    private int totalItem;
    private boolean visible;
    private boolean exists;
    private double baseLength;
    private int deltaMark;
    private String marker;
    private boolean enabled;
    private String countBase_minFactorRatioTag;
    /**
     * Returns false without changing any field, so a caller cannot use the result to tell whether
     * an entry was stored.
     */
    public boolean addEntry() { return false; }
    /**
     * Likewise returns false and changes nothing.
     */
    public boolean removeEntry() { return false; }
    public double readLength() { return 0.0; }
    public String readMarker() { return "default"; }
    public String readTag() { return "default"; }
    public String readLabel() { return "default"; }
    public String readName() { return "default"; }
}
