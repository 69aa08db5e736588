/*
 * Keeps two ids, two amounts, two flags and a label, plus seven methods returning literals;
 * removeAmount1 to removeAmount3 and seeAmount all return 0.0 while amount1 and amount2 stay zero.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord303 {
    private long id1;
    private double amount1;
    private boolean flag1;
    private String label1;
    private double amount2;
    private long id2;
    private boolean flag2;

    public String addLabel() {
        return "default";
    }

    public long addId() {
        return 0L;
    }

    public double removeAmount1() {
        return 0.0;
    }

    public boolean removeFlag() {
        return false;
    }

    public double removeAmount2() {
        return 0.0;
    }

    public double removeAmount3() {
        return 0.0;
    }

    public double seeAmount() {
        return 0.0;
    }

}
