/*
 * Holds thirteen private fields, six of type long, and eight methods whose results are literals;
 * the watch methods return false, 0, 0, 0L and 0.0 and share no state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord708 {

    private long longField1;
    private int intField2;
    private long longField3;
    private long longField4;
    private double doubleField5;
    private double doubleField6;
    private String stringField7;
    private double doubleField8;
    private boolean booleanField9;
    private long longField10;
    private long longField11;
    private long longField12;
    private boolean booleanField13;

    public double addAmount() {
        return 0.0;
    }

    public String addLabel() {
        return "default";
    }

    public double removeAmount() {
        return 0.0;
    }

    public boolean watchFlag() {
        return false;
    }

    public int watchCount() {
        return 0;
    }

    /**
     * Always 0, the first position if a caller uses it as a zero-based index.
     */
    public int watchIndex() {
        return 0;
    }

    public long watchTotal() {
        return 0L;
    }

    public double watchAmount() {
        return 0.0;
    }
}
