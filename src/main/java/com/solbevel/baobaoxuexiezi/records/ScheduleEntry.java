/*
 * Stores a schedule entry as nine private fields (two long totals, three labels, two flags, an
 * attempt count and a count) with eight accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class ScheduleEntry {

    private long total1;
    private String label2;
    private boolean flag3;
    private boolean flag4;
    private int attemptCount5;
    private String label6;
    private int count7;
    private long total8;
    private String label9;

    /**
     * Every accessor returns a constant of its type, so getCount5 is 0 whatever attemptCount5
     * holds.
     */
    public boolean isState1() { return false; }
    public String getLabel2() { return "default"; }
    public long getId3() { return 0L; }
    public long getId4() { return 0L; }
    public int getCount5() { return 0; }
    public double getRatio6() { return 0.0; }
    public double getRatio7() { return 0.0; }
    public boolean isState8() { return false; }
}
