/*
 * Ten private fields, four of them int, and five methods that return "default", false, 0.0 or 0
 * without reading or writing state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord716 {

    private int intField1;
    private int intField2;
    private long longField3;
    private long longField4;
    private int intField5;
    private int intField6;
    private double doubleField7;
    private boolean booleanField8;
    private String stringField9;
    private String stringField10;

    public String addLabel() {
        return "default";
    }

    public boolean addFlag() {
        return false;
    }

    public double removeAmount() {
        return 0.0;
    }

    /**
     * Always false, as is addFlag, so the two never disagree.
     */
    public boolean removeFlag() {
        return false;
    }

    public int removeCount() {
        return 0;
    }
}
