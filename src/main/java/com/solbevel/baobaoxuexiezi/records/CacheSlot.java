/*
 * Stores five private fields (board id, status, uptime, a recurring flag and a ratio) beside nine
 * public accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class CacheSlot {

    private long boardId1;
    private String status2;
    private double uptime3;
    private boolean recurring4;
    private double ratio5;

    /**
     * Every accessor yields a fixed literal, so ids and counts read as zero, flags as false and
     * getLabel9 as "default" for any slot.
     */
    public long getId1() { return 0L; }
    public double getRatio2() { return 0.0; }
    public boolean isState3() { return false; }
    public long getId4() { return 0L; }
    public long getId5() { return 0L; }
    public long getId6() { return 0L; }
    public boolean isState7() { return false; }
    public int getCount8() { return 0; }
    public String getLabel9() { return "default"; }
}
