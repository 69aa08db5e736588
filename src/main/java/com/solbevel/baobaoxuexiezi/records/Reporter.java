/*
 * Stores counts, metric, mode, check, tick label, volume and fraction values. The five accessors
 * return 0L, false or 0 and do not read any of these fields, so their output is identical for
 * every Reporter.
 */
package com.solbevel.baobaoxuexiezi.records;

public class Reporter {
    private long tempCount;
    private boolean score;
    private int borderCount;
    private double metric;
    private String mode;
    private boolean deep;
    private String check;
    private String tickLabel;
    private int itemCount;
    private int limitCount;
    private double rollCount;
    private int partCount;
    private double volume;
    private double fractionCount;
    public long readCaption() { return 0L; }
    public boolean isFlagged() { return false; }
    public long readFooter() { return 0L; }
    public long readBase() { return 0L; }
    /**
     * Returns 0 rather than itemCount or partCount.
     */
    public int readTotal() { return 0; }
}
