/*
 * Ten private numeric fields are declared, but the eight methods return literals only; label and
 * flag methods report "default" and false although the class declares no String or boolean field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder82 {
    private int count1;
    private int count2;
    private double ratio1;
    private double ratio2;
    private int count3;
    private long stamp1;
    private long stamp2;
    private double ratio3;
    private long stamp3;
    private double ratio4;

    public String removeLabel1() {
        return "default";
    }

    public String removeLabel2() {
        return "default";
    }

    /**
     * Yields 0.0 on each call; ratio1 is neither read nor cleared.
     */
    public double removeRatio1() {
        return 0.0;
    }

    public boolean readFlag1() {
        return false;
    }

    public int readCount1() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public double peekRatio1() {
        return 0.0;
    }

    public String peekLabel1() {
        return "default";
    }
}
