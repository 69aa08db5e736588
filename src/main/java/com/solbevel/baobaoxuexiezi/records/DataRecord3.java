/*
 * Keeps four amounts, an id, a count, a label and two flags, with six methods that return
 * literals; addId1 and addId2 both give 0L and neither touches id1.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord3 {
    private double amount1;
    private double amount2;
    private long id1;
    private double amount3;
    private double amount4;
    private int count1;
    private String label1;
    private boolean flag1;
    private boolean flag2;

    public int addCount() {
        return 0;
    }

    public long addId1() {
        return 0L;
    }

    public double addAmount() {
        return 0.0;
    }

    public long addId2() {
        return 0L;
    }

    public int seeCount() {
        return 0;
    }

    public boolean watchFlag() {
        return false;
    }

}
