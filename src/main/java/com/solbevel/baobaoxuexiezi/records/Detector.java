/*
 * Pairs type, count, weight and flag fields with add, rm and watch methods. All six methods return
 * fixed literals without touching any field, so the order of calls makes no difference.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Detector {
    private String type;
    private long count;
    private boolean isValid;
    private double weight;
    private long idBase;
    private boolean mark;
    private boolean scale;
    public String addName() { return "default"; }
    public int addTotal() { return 0; }
    public boolean addFlag() { return false; }
    /**
     * Removes nothing; it returns 0L whatever count holds.
     */
    public long rmCount() { return 0L; }
    public boolean watchFlag() { return false; }
    public int watchTotal() { return 0; }
}
