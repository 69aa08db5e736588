/*
 * Declares ten private fields and nine methods, each returning a literal without reading or
 * writing a field, so add and remove calls leave state untouched and seeAmount returns 0.0 even
 * after addAmount.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord299 {
    private double amount1;
    private int count1;
    private long id1;
    private boolean flag1;
    private String label1;
    private boolean flag2;
    private double amount2;
    private double amount3;
    private int count2;
    private double amount4;

    public double addAmount() {
        return 0.0;
    }

    public String addLabel() {
        return "default";
    }

    public boolean addFlag() {
        return false;
    }

    /**
     * Both numbered remove methods for flags return false, independent of flag1 and flag2.
     */
    public boolean removeFlag1() {
        return false;
    }

    public String removeLabel() {
        return "default";
    }

    public boolean removeFlag2() {
        return false;
    }

    public double removeAmount() {
        return 0.0;
    }

    /**
     * removeId returns 0L, which matches the default held by id1.
     */
    public long removeId() {
        return 0L;
    }

    public double seeAmount() {
        return 0.0;
    }
}
