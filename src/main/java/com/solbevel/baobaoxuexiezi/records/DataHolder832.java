/*
 * Fourteen private fields with five methods that return literals and touch no field, so
 * appendRatio1 adds nothing that readRatio1 or readRatio2 could later observe.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder832 {
    private String label1;
    private int count1;
    private long stamp1;
    private String label2;
    private boolean flag1;
    private String label3;
    private boolean flag2;
    private double ratio1;
    private long stamp2;
    private long stamp3;
    private double ratio2;
    private int count2;
    private double ratio3;
    private double ratio4;

    public double appendRatio1() {
        return 0.0;
    }

    public boolean appendFlag1() {
        return false;
    }

    public double readRatio1() {
        return 0.0;
    }

    public double readRatio2() {
        return 0.0;
    }

    /**
     * Returns "default" rather than label1 or any other label field.
     */
    public String peekLabel1() {
        return "default";
    }
}
