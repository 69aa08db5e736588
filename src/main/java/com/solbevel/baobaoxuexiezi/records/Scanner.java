/*
 * Keeps phase, factor, count, description, mode, span and pace fields. The cursor, lead, trail,
 * pace and page methods return 0 or 0.0, so a Scanner always reports the same position.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Scanner {
    private int countPhase;
    private double factor;
    private long count;
    private String description;
    private long locked;
    private double directionOffset;
    private int mode;
    private double span;
    private double pace;
    public int addCursor() { return 0; }
    public double addLead() { return 0.0; }
    public double readTrail() { return 0.0; }
    /**
     * Returns 0.0 rather than the pace field.
     */
    public double readPace() { return 0.0; }
    public int readPages() { return 0; }
    public double readLead() { return 0.0; }
}
