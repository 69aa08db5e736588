/*
 * Carries eight private fields that no code here assigns, so they keep the defaults 0L, null, 0.0
 * and 0; its seven methods return constants and read none of them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord70 {

    private long longField1;
    private String stringField2;
    private long longField3;
    private long longField4;
    private String stringField5;
    private String stringField6;
    private double doubleField7;
    private int intField8;

    /**
     * Always false; nothing is added.
     */
    public boolean addFlag() {
        return false;
    }

    public boolean addEnabled() {
        return false;
    }

    public boolean addReady() {
        return false;
    }

    public double removeAmount() {
        return 0.0;
    }

    public double watchAmount() {
        return 0.0;
    }

    public String watchLabel() {
        return "default";
    }

    public String watchText() {
        return "default";
    }
}
