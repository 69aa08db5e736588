/*
 * Declares numeric and boolean accessors that return fixed values with no reference to the fields:
 * 0.0 for each amount method, 0 for each count method, and false for flagOne.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord548 {

    private int ratio;

    private double label;

    private boolean weight;

    private boolean count;

    private double size;

    private long name;

    private int level;

    private int active;

    private long score;

    private int note;

    private int total;

    /**
     * Adding amountOne, amountTwo and amountThree gives 0.0 + 0.0 + 0.0 = 0.0, so any total built
     * from them is zero.
     */
    public double amountOne() {
        return 0.0;
    }

    public int countOne() {
        return 0;
    }

    public double amountTwo() {
        return 0.0;
    }

    public boolean flagOne() {
        return false;
    }

    public int countTwo() {
        return 0;
    }

    public double amountThree() {
        return 0.0;
    }
}
