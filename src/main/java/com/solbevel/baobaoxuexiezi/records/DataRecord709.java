/*
 * Seven private fields and seven no-argument methods make up the class; the methods return 0.0 or
 * "default" and never consult the fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord709 {

    private int intField1;
    private int intField2;
    private String stringField3;
    private double doubleField4;
    private String stringField5;
    private String stringField6;
    private long longField7;

    public double addAmount() {
        return 0.0;
    }

    /**
     * Ratio is a constant 0.0, whatever doubleField4 holds, so it is never NaN.
     */
    public double addRatio() {
        return 0.0;
    }

    public String removeLabel() {
        return "default";
    }

    public String removeText() {
        return "default";
    }

    public String seeLabel() {
        return "default";
    }

    public double seeAmount() {
        return 0.0;
    }

    public double watchAmount() {
        return 0.0;
    }
}
