/*
 * Keeps ten private boolean, String and double fields and eight methods that return literals; none
 * reads a field, so the int and long results come from constants, not from stored values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord700 {

    private boolean booleanField1;
    private String stringField2;
    private double doubleField3;
    private double doubleField4;
    private double doubleField5;
    private double doubleField6;
    private String stringField7;
    private double doubleField8;
    private boolean booleanField9;
    private double doubleField10;

    public int addCount() {
        return 0;
    }

    public String addLabel() {
        return "default";
    }

    public double addAmount() {
        return 0.0;
    }

    public String seeLabel() {
        return "default";
    }

    /**
     * Yields 0L on every call; no field of type long exists to back it.
     */
    public long seeTotal() {
        return 0L;
    }

    public double seeAmount() {
        return 0.0;
    }

    public int watchCount() {
        return 0;
    }

    public long watchTotal() {
        return 0L;
    }
}
