/*
 * Nine private fields, three of them boolean, go unread by the six methods, each of which returns
 * false, 0L, "default" or 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord707 {

    private long longField1;
    private double doubleField2;
    private int intField3;
    private String stringField4;
    private int intField5;
    private boolean booleanField6;
    private boolean booleanField7;
    private String stringField8;
    private boolean booleanField9;

    public boolean addFlag() {
        return false;
    }

    public long removeTotal() {
        return 0L;
    }

    public long seeTotal() {
        return 0L;
    }

    public String seeLabel() {
        return "default";
    }

    /**
     * Reports false on every call, whatever the boolean fields hold.
     */
    public boolean watchFlag() {
        return false;
    }

    public int watchCount() {
        return 0;
    }
}
