/*
 * Six private numeric fields sit beside five methods that each return a constant. The methods read
 * no field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock643 {
    private int count1;
    private long stamp2;
    private double weight3;
    private double weight4;
    private long stamp5;
    private long stamp6;

    /**
     * No String field exists in this class, and the result is the literal "default".
     */
    public String fetchLabel1() {
        return "default";
    }

    public long fetchStamp1() {
        return 0;
    }

    public double computeGradient() {
        return 0;
    }

    public long readTick() {
        return 0;
    }

    public int readSpacing() {
        return 0;
    }

}
