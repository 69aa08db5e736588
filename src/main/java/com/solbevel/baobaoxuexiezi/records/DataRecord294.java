/*
 * Keeps two labels, a flag and two amounts, and offers six methods returning literal values;
 * removeCount yields int 0, and the class has no count field to draw on.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord294 {
    private String label1;
    private String label2;
    private boolean flag1;
    private double amount1;
    private double amount2;

    public String addLabel() {
        return "default";
    }

    public double addAmount() {
        return 0.0;
    }

    public int removeCount() {
        return 0;
    }

    public double removeAmount() {
        return 0.0;
    }

    /**
     * seeAmount1 and seeAmount2 return the same 0.0, whatever amount1 and amount2 hold.
     */
    public double seeAmount1() {
        return 0.0;
    }

    public double seeAmount2() {
        return 0.0;
    }

}
