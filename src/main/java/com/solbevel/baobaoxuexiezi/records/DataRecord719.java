/*
 * Fourteen private fields, six of them boolean, accompany eight methods that each return a
 * constant; seeFlag and watchFlag both give false, and addTotal and watchTotal both give 0L.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord719 {

    private String stringField1;
    private String stringField2;
    private boolean booleanField3;
    private boolean booleanField4;
    private int intField5;
    private boolean booleanField6;
    private double doubleField7;
    private boolean booleanField8;
    private String stringField9;
    private long longField10;
    private boolean booleanField11;
    private int intField12;
    private boolean booleanField13;
    private int intField14;

    /**
     * Returns 0, whatever the four int fields hold.
     */
    public int addCount() {
        return 0;
    }

    public double addAmount() {
        return 0.0;
    }

    public long addTotal() {
        return 0L;
    }

    public boolean seeFlag() {
        return false;
    }

    /**
     * Returns 0.0 regardless of doubleField7, the only double field.
     */
    public double seeAmount() {
        return 0.0;
    }

    public long watchTotal() {
        return 0L;
    }

    public boolean watchFlag() {
        return false;
    }

    /**
     * Returns "default", never null.
     */
    public String watchLabel() {
        return "default";
    }
}
