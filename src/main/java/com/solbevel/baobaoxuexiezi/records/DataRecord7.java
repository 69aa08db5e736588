/*
 * Declares ten private fields and five no-argument methods; each method returns a constant (0,
 * "default" or false) and touches no field, so any two instances answer identically.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord7 {

    private int intField1;
    private int intField2;
    private int intField3;
    private int intField4;
    private boolean booleanField5;
    private double doubleField6;
    private boolean booleanField7;
    private String stringField8;
    private String stringField9;
    private double doubleField10;

    public int removeCount() {
        return 0;
    }

    /**
     * Removes nothing; the label is always "default".
     */
    public String removeLabel() {
        return "default";
    }

    public boolean removeFlag() {
        return false;
    }

    public String seeLabel() {
        return "default";
    }

    public boolean seeFlag() {
        return false;
    }
}
