/*
 * Holds a count, three flags, an amount and an id, with seven methods returning literals; seeLabel
 * returns "default" with no label field behind it, and seeId1 and seeId2 both give 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord297 {
    private int count1;
    private boolean flag1;
    private boolean flag2;
    private double amount1;
    private long id1;
    private boolean flag3;

    /**
     * removeCount and removeId report 0 and 0L and leave count1 and id1 at their zero default.
     */
    public int removeCount() {
        return 0;
    }

    public long removeId() {
        return 0L;
    }

    public boolean seeFlag() {
        return false;
    }

    public double seeAmount() {
        return 0.0;
    }

    public long seeId1() {
        return 0L;
    }

    public String seeLabel() {
        return "default";
    }

    public long seeId2() {
        return 0L;
    }

}
