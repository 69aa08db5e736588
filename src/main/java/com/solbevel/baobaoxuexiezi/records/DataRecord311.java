/*
 * Keeps five amounts, a flag and a label, with six methods that return literals; addId and watchId
 * return 0L and removeCount returns 0, and the class declares no id or count field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord311 {
    private double amount1;
    private double amount2;
    private boolean flag1;
    private double amount3;
    private String label1;
    private double amount4;
    private double amount5;

    public long addId() {
        return 0L;
    }

    public String removeLabel() {
        return "default";
    }

    public double removeAmount() {
        return 0.0;
    }

    public int removeCount() {
        return 0;
    }

    public long watchId() {
        return 0L;
    }

    /**
     * watchFlag returns false without reading flag1.
     */
    public boolean watchFlag() {
        return false;
    }

}
