/*
 * Declares fourteen fields (two amounts, four flags, five ids and three counts) and five methods
 * returning literals; seeLabel returns "default" with no String field present, and watchCount
 * returns 0 whatever count1 to count3 hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord307 {
    private double amount1;
    private boolean flag1;
    private boolean flag2;
    private double amount2;
    private int count1;
    private long id1;
    private boolean flag3;
    private long id2;
    private long id3;
    private int count2;
    private boolean flag4;
    private long id4;
    private long id5;
    private int count3;

    /**
     * addCount returns 0 and leaves count1 to count3 unchanged.
     */
    public int addCount() {
        return 0;
    }

    public double addAmount() {
        return 0.0;
    }

    public String seeLabel() {
        return "default";
    }

    public boolean watchFlag() {
        return false;
    }

    public int watchCount() {
        return 0;
    }
}
