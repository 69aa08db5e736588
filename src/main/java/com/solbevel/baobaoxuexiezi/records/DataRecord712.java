/*
 * Ten private fields, four of them double, accompany five methods returning false, 0 or 0.0, with
 * no method reading or changing state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord712 {

    private double doubleField1;
    private long longField2;
    private double doubleField3;
    private double doubleField4;
    private int intField5;
    private double doubleField6;
    private boolean booleanField7;
    private String stringField8;
    private String stringField9;
    private int intField10;

    public boolean removeFlag() {
        return false;
    }

    public int removeCount() {
        return 0;
    }

    public double seeAmount() {
        return 0.0;
    }

    public double watchAmount() {
        return 0.0;
    }

    /**
     * Fixed 0.0 ratio, independent of every double field.
     */
    public double watchRatio() {
        return 0.0;
    }
}
