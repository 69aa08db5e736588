/*
 * Declares private fraction, length, factor, ratio and total fields with add, count and read
 * methods. Each method returns a literal and leaves every field at its Java default, so repeated
 * calls give identical results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Counter {
    private double fractionWeight;
    private int step;
    private double length;
    private String step_codeTotalValue;
    private boolean hit;
    private double factor;
    private long ratioWidth;
    private long step_weightRollValue;
    private long total;
    /**
     * Despite the add prefix, changes no state and returns 0.
     */
    public int addColumn() { return 0; }
    public double addDensity() { return 0.0; }
    public long readIdent() { return 0L; }
    public int countMark() { return 0; }
    public long readMark() { return 0L; }
    public long readTagCount() { return 0L; }
    public double readMass() { return 0.0; }
    public long readChunk() { return 0L; }
    public String describeNote() { return "default"; }
}
