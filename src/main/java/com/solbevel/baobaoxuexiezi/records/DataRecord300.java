/*
 * Holds two amounts, two ids and a label, with nine methods returning literals; addCount, addFlag
 * and watchFlag return 0 or false, and the class has no count or flag field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord300 {
    private double amount1;
    private double amount2;
    private long id1;
    private String label1;
    private long id2;

    public int addCount() {
        return 0;
    }

    public String addLabel() {
        return "default";
    }

    public boolean addFlag() {
        return false;
    }

    public long addId() {
        return 0L;
    }

    public double removeAmount() {
        return 0.0;
    }

    public String seeLabel() {
        return "default";
    }

    /**
     * watchId returns 0L without reading id1 or id2.
     */
    public long watchId() {
        return 0L;
    }

    public boolean watchFlag() {
        return false;
    }

    public String watchLabel() {
        return "default";
    }

}
