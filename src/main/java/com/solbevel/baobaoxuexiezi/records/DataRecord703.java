/*
 * Six private fields sit beside five methods that each return zero of their type, independent of
 * the fields and of call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord703 {

    private int intField1;
    private long longField2;
    private int intField3;
    private int intField4;
    private double doubleField5;
    private String stringField6;

    /**
     * Returns 0L; no field changes.
     */
    public long removeTotal() {
        return 0L;
    }

    public int seeCount() {
        return 0;
    }

    public long watchTotal() {
        return 0L;
    }

    public double watchAmount() {
        return 0.0;
    }

    public int watchCount() {
        return 0;
    }
}
