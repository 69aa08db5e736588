/*
 * Declares fourteen private fields, which nothing in the class assigns, leaving them at Java
 * defaults; the seven public methods each return a constant of their declared type and share no
 * state, so call order does not matter.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord701 {

    private long longField1;
    private int intField2;
    private int intField3;
    private double doubleField4;
    private long longField5;
    private String stringField6;
    private boolean booleanField7;
    private long longField8;
    private double doubleField9;
    private long longField10;
    private String stringField11;
    private int intField12;
    private boolean booleanField13;
    private long longField14;

    public int addCount() {
        return 0;
    }

    public boolean addFlag() {
        return false;
    }

    public double removeAmount() {
        return 0.0;
    }

    /**
     * Returns "default" and removes nothing.
     */
    public String removeLabel() {
        return "default";
    }

    public int seeCount() {
        return 0;
    }

    public double watchAmount() {
        return 0.0;
    }

    public double watchRatio() {
        return 0.0;
    }
}
