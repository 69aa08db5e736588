/*
 * Holds five private boolean, int and double fields; its six methods return fixed values,
 * including String labels although no String field exists.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord702 {

    private boolean booleanField1;
    private boolean booleanField2;
    private int intField3;
    private boolean booleanField4;
    private double doubleField5;

    public boolean removeFlag() {
        return false;
    }

    public int removeCount() {
        return 0;
    }

    public String seeLabel() {
        return "default";
    }

    public String watchLabel() {
        return "default";
    }

    /**
     * Gives the same literal as watchLabel.
     */
    public String watchText() {
        return "default";
    }

    public int watchCount() {
        return 0;
    }
}
