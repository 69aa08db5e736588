/*
 * Holds twelve private fields of mixed primitive and String types and nine no-argument methods,
 * each returning a fixed literal without reading or writing any field, so results never depend on
 * instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord699 {

    private long longField1;
    private double doubleField2;
    private String stringField3;
    private double doubleField4;
    private int intField5;
    private double doubleField6;
    private int intField7;
    private long longField8;
    private String stringField9;
    private String stringField10;
    private String stringField11;
    private boolean booleanField12;

    /**
     * Returns the literal "default", never null, and adds nothing to any field despite its name.
     */
    public String addLabel() {
        return "default";
    }

    public long removeTotal() {
        return 0L;
    }

    public boolean seeFlag() {
        return false;
    }

    public double seeAmount() {
        return 0.0;
    }

    public double seeRatio() {
        return 0.0;
    }

    public boolean seeEnabled() {
        return false;
    }

    public boolean watchFlag() {
        return false;
    }

    public double watchAmount() {
        return 0.0;
    }

    public long watchTotal() {
        return 0L;
    }
}
