/*
 * Declares twelve fields and seven methods that each return a literal; seeFlag1 and seeFlag2 both
 * yield false and watchLabel1 and watchLabel2 both yield "default", so no method reflects label1,
 * label2, flag1 or flag2.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord31 {
    private String label1;
    private String label2;
    private long id1;
    private double amount1;
    private boolean flag1;
    private long id2;
    private int count1;
    private boolean flag2;
    private double amount2;
    private int count2;
    private int count3;
    private long id3;

    public double addAmount() {
        return 0.0;
    }

    public int addCount() {
        return 0;
    }

    public boolean seeFlag1() {
        return false;
    }

    public boolean seeFlag2() {
        return false;
    }

    public String watchLabel1() {
        return "default";
    }

    /**
     * watchId returns 0L, the same value id1 to id3 hold by default.
     */
    public long watchId() {
        return 0L;
    }

    public String watchLabel2() {
        return "default";
    }
}
