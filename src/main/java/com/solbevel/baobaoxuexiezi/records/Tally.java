/*
 * Holds depth limit, depth, total, base weight, name, count, index and rate. The add, rm and see
 * methods each return a literal, so adding or removing through them leaves every tally unchanged.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Tally {
    private long limitDepth;
    private double depth;
    private long total;
    private double baseWeight;
    private String name;
    private int count;
    private int index;
    private double rate;
    public double addWeight() { return 0.0; }
    public long addTotal() { return 0L; }
    public double rmWeight() { return 0.0; }
    public double rmDepth() { return 0.0; }
    /**
     * Returns false and removes no entry.
     */
    public boolean rmEntry() { return false; }
    public int seeCount() { return 0; }
    public long seeTotal() { return 0L; }
    /**
     * Returns 0L rather than limitDepth.
     */
    public long seeLimit() { return 0L; }
    public int seeIndex() { return 0; }
}
