/*
 * Declares thirteen private fields, five of them long and four double, plus six methods that
 * return constants without touching any field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord711 {

    private long longField1;
    private double doubleField2;
    private double doubleField3;
    private double doubleField4;
    private long longField5;
    private boolean booleanField6;
    private double doubleField7;
    private String stringField8;
    private boolean booleanField9;
    private long longField10;
    private long longField11;
    private String stringField12;
    private long longField13;

    public boolean addFlag() {
        return false;
    }

    public String addLabel() {
        return "default";
    }

    /**
     * Returns int 0; the class declares no int field to draw on.
     */
    public int removeCount() {
        return 0;
    }

    public double seeAmount() {
        return 0.0;
    }

    /**
     * Gives 0L, whatever the long fields hold.
     */
    public long seeTotal() {
        return 0L;
    }

    public int seeCount() {
        return 0;
    }
}
