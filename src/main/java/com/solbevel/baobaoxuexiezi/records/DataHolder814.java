/*
 * Holds twelve private fields, mostly doubles and ints; its eight accessors each return a
 * constant, so none of these fields influences any result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder814 {
    private double ratio1;
    private int count1;
    private double ratio2;
    private double ratio3;
    private int count2;
    private double ratio4;
    private int count3;
    private long stamp1;
    private boolean flag1;
    private boolean flag2;
    private long stamp2;
    private double ratio5;

    public long removeStamp1() {
        return 0L;
    }

    public int readCount1() {
        return 0;
    }

    public long peekStamp2() {
        return 0L;
    }

    /**
     * Returns the String literal "default" rather than any field value; the class declares no
     * String field.
     */
    public String peekLabel2() {
        return "default";
    }

    public long peekStamp4() {
        return 0L;
    }

    public boolean peekFlag1() {
        return false;
    }

    public long peekStamp3() {
        return 0L;
    }

    public double peekRatio1() {
        return 0.0;
    }
}
