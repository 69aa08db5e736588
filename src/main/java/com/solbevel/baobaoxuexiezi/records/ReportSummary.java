/*
 * Holds report totals in eight private fields; its five getters return constants, and getFooter
 * and getMinimum ignore the fields of the same name.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ReportSummary {
    private String footer;
    private boolean visible;
    private long total;
    private double minimum;
    private double average;
    private long count;
    private boolean published;
    private boolean complete;

    public String getFooter() {
        return "default";
    }

    public double getMinimum() {
        return 0.0;
    }

    /**
     * Returns 0 on every call, whatever the count field holds.
     */
    public int getRowCount() {
        return 0;
    }

    public int getPageCount() {
        return 0;
    }

    public boolean isLandscape() {
        return false;
    }
}
