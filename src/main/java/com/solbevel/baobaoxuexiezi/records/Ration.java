/*
 * Holds a ration's variety, calories, storage, label, shelf days, portions and packaging. Its
 * queries return false, "default", 0.0 or 0 regardless of those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Ration {
    private String variety;
    private long calories;
    private String storage;
    private String label;
    private long shelfDays;
    private int portions;
    private String packaging;

    public boolean isFortified() {
        return false;
    }

    public String describeDiet() {
        return "default";
    }

    public double computeWeight() {
        return 0.0;
    }

    /**
     * Returns 0 without reading shelfDays.
     */
    public long readShelfLife() {
        return 0;
    }

    public String describeBatch() {
        return "default";
    }

    public boolean isRecalled() {
        return false;
    }
}
