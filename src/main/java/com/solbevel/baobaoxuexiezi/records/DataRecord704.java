/*
 * Stores six private fields, mostly Strings, and five methods returning constants; seeLabel gives
 * "default" and the rest give 0, 0L or false.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord704 {

    private String stringField1;
    private String stringField2;
    private String stringField3;
    private boolean booleanField4;
    private String stringField5;
    private double doubleField6;

    public int addCount() {
        return 0;
    }

    public long removeTotal() {
        return 0L;
    }

    public boolean seeFlag() {
        return false;
    }

    public String seeLabel() {
        return "default";
    }

    public long watchTotal() {
        return 0L;
    }
}
