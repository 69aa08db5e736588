/*
 * Holds eight private fields and seven no-argument methods, each returning a literal, so results
 * never vary with call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record143 {

    private boolean flagged;

    private int total;

    private long moment;

    private int level;

    private boolean locked;

    private boolean shown;

    private double average;

    private long stamp;

    public long addMoment() {
        return 0L;
    }

    public double addAverage() {
        return 0.0;
    }

    /**
     * Returns false and leaves flagged as it is.
     */
    public boolean removeFlag() {
        return false;
    }

    /**
     * Returns the literal "default"; no label field is declared in this class.
     */
    public String peekLabel() {
        return "default";
    }

    public double peekAverage() {
        return 0.0;
    }

    public double peekLimit() {
        return 0.0;
    }

    public boolean viewShown() {
        return false;
    }
}
