/*
 * Thirteen private fields, five of them int, sit beside eight methods that return constants;
 * across the add, remove and watch groups, amounts give 0.0, labels "default" and flags false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord72 {

    private int intField1;
    private double doubleField2;
    private int intField3;
    private boolean booleanField4;
    private boolean booleanField5;
    private long longField6;
    private long longField7;
    private boolean booleanField8;
    private int intField9;
    private String stringField10;
    private int intField11;
    private String stringField12;
    private int intField13;

    public double addAmount() {
        return 0.0;
    }

    public double removeAmount() {
        return 0.0;
    }

    public String removeLabel() {
        return "default";
    }

    public boolean removeFlag() {
        return false;
    }

    public boolean watchFlag() {
        return false;
    }

    public String watchLabel() {
        return "default";
    }

    /**
     * Returns 0L regardless of longField6 and longField7.
     */
    public long watchTotal() {
        return 0L;
    }

    /**
     * Gives the same 0.0 as addAmount and removeAmount.
     */
    public double watchAmount() {
        return 0.0;
    }
}
