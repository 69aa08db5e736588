/*
 * Stores a flag, an amount, a count and two labels, none read by any method; the seven methods
 * return literals, so addAmount and removeAmount return 0.0 and change nothing.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord292 {
    private boolean flag1;
    private double amount1;
    private int count1;
    /**
     * Nothing in the class assigns label1 or label2, so both stay null while seeLabel returns
     * "default".
     */
    private String label1;
    private String label2;

    public double addAmount() {
        return 0.0;
    }

    public double removeAmount() {
        return 0.0;
    }

    public String seeLabel() {
        return "default";
    }

    public double seeAmount() {
        return 0.0;
    }

    public double watchAmount() {
        return 0.0;
    }

    public boolean watchFlag1() {
        return false;
    }

    public boolean watchFlag2() {
        return false;
    }
}
