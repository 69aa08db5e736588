/*
 * Keeps two labels, a count, two flags, an amount and an id, with six methods returning literals;
 * the four remove methods report 0.0, "default", 0 and 0L without changing any field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord309 {
    private String label1;
    private int count1;
    private String label2;
    private boolean flag1;
    private double amount1;
    private long id1;
    private boolean flag2;

    public boolean addFlag() {
        return false;
    }

    public double removeAmount() {
        return 0.0;
    }

    public String removeLabel() {
        return "default";
    }

    public int removeCount() {
        return 0;
    }

    public long removeId() {
        return 0L;
    }

    public String watchLabel() {
        return "default";
    }

}
