/*
 * Pairs six private fields with nine methods returning literals; the add and remove groups each
 * give "default", 0 and 0L, so matching methods in the two groups return equal values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord715 {

    private boolean booleanField1;
    private long longField2;
    private String stringField3;
    private double doubleField4;
    private int intField5;
    private boolean booleanField6;

    public String addLabel() {
        return "default";
    }

    public int addCount() {
        return 0;
    }

    public long addTotal() {
        return 0L;
    }

    public int removeCount() {
        return 0;
    }

    public long removeTotal() {
        return 0L;
    }

    public String removeLabel() {
        return "default";
    }

    public long seeTotal() {
        return 0L;
    }

    public String seeLabel() {
        return "default";
    }

    /**
     * Returns 0.0, regardless of doubleField4.
     */
    public double watchAmount() {
        return 0.0;
    }
}
