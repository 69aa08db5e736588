/*
 * Eleven private fields stay at their defaults because no method assigns them; four of the five
 * methods carry the remove prefix yet return constants and alter nothing.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord71 {

    private double doubleField1;
    private long longField2;
    private int intField3;
    private boolean booleanField4;
    private String stringField5;
    private boolean booleanField6;
    private int intField7;
    private long longField8;
    private String stringField9;
    private boolean booleanField10;
    private String stringField11;

    public boolean addFlag() {
        return false;
    }

    public double removeAmount() {
        return 0.0;
    }

    public double removeRatio() {
        return 0.0;
    }

    public String removeLabel() {
        return "default";
    }

    /**
     * Count is always 0.
     */
    public int removeCount() {
        return 0;
    }
}
