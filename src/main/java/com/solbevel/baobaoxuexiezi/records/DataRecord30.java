/*
 * Stores ten private fields of five types and nine methods that each return a literal;
 * removeAmount1, removeAmount2 and watchAmount all yield 0.0, and seeFlag and watchFlag both yield
 * false, regardless of amount1 to amount3 or flag1 and flag2.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord30 {
    private long id1;
    private int count1;
    private boolean flag1;
    private double amount1;
    private String label1;
    private double amount2;
    private boolean flag2;
    private String label2;
    private double amount3;
    private long id2;

    public long addId() {
        return 0L;
    }

    public int addCount() {
        return 0;
    }

    /**
     * addLabel returns "default" and assigns neither label1 nor label2, which stay null.
     */
    public String addLabel() {
        return "default";
    }

    public boolean removeFlag() {
        return false;
    }

    public double removeAmount1() {
        return 0.0;
    }

    public double removeAmount2() {
        return 0.0;
    }

    public boolean seeFlag() {
        return false;
    }

    public double watchAmount() {
        return 0.0;
    }

    public boolean watchFlag() {
        return false;
    }

}
