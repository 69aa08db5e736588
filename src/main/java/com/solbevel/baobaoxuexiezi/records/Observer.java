/*
 * Keeps width, rate, seed, increment, fraction, key, code and tag fields with add, rm and watch
 * methods. Every one of the eight methods returns a constant of its return type and changes no
 * field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Observer {
    private int width;
    private boolean hit;
    private String key;
    private boolean valid;
    private String code;
    private double rate;
    private long seed;
    private int increment;
    private double fractionValue;
    private boolean flag;
    private String tag;
    private int offsetCapacity;
    public double addRate() { return 0.0; }
    public long addSeed() { return 0L; }
    /**
     * Removes nothing; returns 0 whatever width holds.
     */
    public int rmWidth() { return 0; }
    public int rmIncrement() { return 0; }
    public int rmOffset() { return 0; }
    /**
     * Returns "default", not the key field.
     */
    public String watchKey() { return "default"; }
    public String watchTag() { return "default"; }
    public double watchFraction() { return 0.0; }
}
