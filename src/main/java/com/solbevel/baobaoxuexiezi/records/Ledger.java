/*
 * Records part count, size, volume, border, shift, capacity and thickness, plus several boolean
 * markers. All eight methods return literals: 0.0, 0L, "default", false or 0. None reads or
 * changes the fields, so a Ledger answers the same way before and after any sequence of calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Ledger {
    private int partCount;
    private long minSize;
    private boolean count_countBaseValid;
    private boolean step_depth;
    private boolean metricMetric;
    private int volume;
    private double total;
    private boolean threshold_total_baseTotalWidth;
    private double border;
    private int shift;
    private long total_widthIndexCountAll;
    private int step_capacity;
    private double thickness;
    public double addBorder() { return 0.0; }
    public long addSize() { return 0L; }
    public String addLabel() { return "default"; }
    public boolean readValid() { return false; }
    public String readName() { return "default"; }
    public boolean readLocked() { return false; }
    /**
     * Returns 0 instead of the shift field.
     */
    public int readShift() { return 0; }
    /**
     * Reports false whatever the total and border fields contain.
     */
    public boolean isBalanced() { return false; }
}
