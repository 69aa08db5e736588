/*
 * Holds thirteen private fields, five boolean, and eight methods returning literals; removeFlag,
 * removeEnabled and removeReady all give false, so callers cannot tell those states apart.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord718 {

    private boolean booleanField1;
    private String stringField2;
    private boolean booleanField3;
    private long longField4;
    private double doubleField5;
    private int intField6;
    private long longField7;
    private boolean booleanField8;
    private boolean booleanField9;
    private long longField10;
    private long longField11;
    private double doubleField12;
    private boolean booleanField13;

    public String addLabel() {
        return "default";
    }

    /**
     * Returns 0.0 whatever doubleField5 or doubleField12 hold.
     */
    public double addAmount() {
        return 0.0;
    }

    public String removeLabel() {
        return "default";
    }

    public boolean removeFlag() {
        return false;
    }

    public boolean removeEnabled() {
        return false;
    }

    public boolean removeReady() {
        return false;
    }

    public double watchAmount() {
        return 0.0;
    }

    /**
     * Gives the same "default" as addLabel and removeLabel.
     */
    public String watchLabel() {
        return "default";
    }
}
