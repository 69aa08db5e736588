/*
 * Eleven private fields of five types feed no method: each of the eight methods returns a literal,
 * with watchLabel and watchText both giving "default" and watchId giving 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord714 {

    private String stringField1;
    private boolean booleanField2;
    private long longField3;
    private int intField4;
    private double doubleField5;
    private boolean booleanField6;
    private long longField7;
    private String stringField8;
    private double doubleField9;
    private double doubleField10;
    private int intField11;

    public long addTotal() {
        return 0L;
    }

    public String removeLabel() {
        return "default";
    }

    public double seeAmount() {
        return 0.0;
    }

    public String watchLabel() {
        return "default";
    }

    public long watchTotal() {
        return 0L;
    }

    public boolean watchFlag() {
        return false;
    }

    public String watchText() {
        return "default";
    }

    /**
     * Every instance reports id 0L, so the id cannot distinguish records.
     */
    public long watchId() {
        return 0L;
    }
}
