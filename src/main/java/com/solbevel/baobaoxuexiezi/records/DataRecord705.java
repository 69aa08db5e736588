/*
 * Five private fields, four of them Strings, accompany five methods returning literals;
 * removeAmount yields 0.0 and seeTotal 0L although no double or long field is declared.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord705 {

    private String stringField1;
    private int intField2;
    private String stringField3;
    private String stringField4;
    private String stringField5;

    public String removeLabel() {
        return "default";
    }

    public double removeAmount() {
        return 0.0;
    }

    public long seeTotal() {
        return 0L;
    }

    public int watchCount() {
        return 0;
    }

    public long watchTotal() {
        return 0L;
    }
}
