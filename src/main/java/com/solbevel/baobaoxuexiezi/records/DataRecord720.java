/*
 * Nine private fields and nine methods; every method returns a literal and reads no field, so all
 * four see methods and both watch methods yield zero or false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord720 {

    private long longField1;
    private long longField2;
    private double doubleField3;
    private long longField4;
    private int intField5;
    private String stringField6;
    private String stringField7;
    private int intField8;
    private long longField9;

    public boolean addFlag() {
        return false;
    }

    public double addAmount() {
        return 0.0;
    }

    public boolean removeFlag() {
        return false;
    }

    public double seeAmount() {
        return 0.0;
    }

    public int seeCount() {
        return 0;
    }

    public boolean seeFlag() {
        return false;
    }

    public boolean seeEnabled() {
        return false;
    }

    public long watchTotal() {
        return 0L;
    }

    /**
     * Id is 0L for each instance, independent of the four long fields.
     */
    public long watchId() {
        return 0L;
    }
}
