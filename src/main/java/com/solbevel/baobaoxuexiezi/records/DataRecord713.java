/*
 * Three int and two double private fields, plus five methods that each return zero of their
 * declared type regardless of those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord713 {

    private int intField1;
    private int intField2;
    private int intField3;
    private double doubleField4;
    private double doubleField5;

    public int addCount() {
        return 0;
    }

    public long addTotal() {
        return 0L;
    }

    public long watchTotal() {
        return 0L;
    }

    public int watchCount() {
        return 0;
    }

    public double watchAmount() {
        return 0.0;
    }
}
