/*
 * Declares ten fields and nine methods, each returning a literal with no side effect; removeId1
 * and removeId2 both give 0L and removeCount gives 0, so removal calls leave id1, id2 and count1
 * unchanged and may be called in any order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord305 {
    private int count1;
    private boolean flag1;
    private double amount1;
    private String label1;
    private double amount2;
    private long id1;
    private long id2;
    private String label2;
    private double amount3;
    private int count2;

    public boolean addFlag() {
        return false;
    }

    public double removeAmount() {
        return 0.0;
    }

    public long removeId1() {
        return 0L;
    }

    public boolean removeFlag() {
        return false;
    }

    public int removeCount() {
        return 0;
    }

    public long removeId2() {
        return 0L;
    }

    /**
     * seeFlag returns false even after addFlag, since addFlag sets nothing.
     */
    public boolean seeFlag() {
        return false;
    }

    public long watchId() {
        return 0L;
    }

    public double watchAmount() {
        return 0.0;
    }

}
