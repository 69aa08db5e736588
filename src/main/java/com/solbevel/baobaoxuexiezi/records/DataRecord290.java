/*
 * Holds six private fields of mixed types and eight methods that each return a fixed literal
 * without reading or writing any field, so results never depend on instance state or call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord290 {
    /**
     * Nothing in the class assigns these fields, so they keep Java's defaults of 0.0, false, 0 and
     * 0L.
     */
    private double amount1;
    private boolean flag1;
    private int count1;
    private long id1;
    private int count2;
    private boolean flag2;

    public int addCount() {
        return 0;
    }

    public double removeAmount() {
        return 0.0;
    }

    public boolean removeFlag() {
        return false;
    }

    public String removeLabel() {
        return "default";
    }

    public int seeCount() {
        return 0;
    }

    public double watchAmount() {
        return 0.0;
    }

    public int watchCount() {
        return 0;
    }

    public boolean watchFlag() {
        return false;
    }
}
