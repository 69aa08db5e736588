/*
 * Holds thirteen fields, including five counts and three flags, and five methods returning
 * literals; addFlag1 and addFlag2 return false and addCount and removeCount return 0, so counts
 * never change through these calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord310 {
    private double amount1;
    private String label1;
    private long id1;
    private int count1;
    private int count2;
    private int count3;
    private int count4;
    private boolean flag1;
    private boolean flag2;
    private long id2;
    private int count5;
    private String label2;
    private boolean flag3;

    public boolean addFlag1() {
        return false;
    }

    /**
     * addId returns 0L without assigning id1 or id2.
     */
    public long addId() {
        return 0L;
    }

    public boolean addFlag2() {
        return false;
    }

    public int addCount() {
        return 0;
    }

    public int removeCount() {
        return 0;
    }

}
