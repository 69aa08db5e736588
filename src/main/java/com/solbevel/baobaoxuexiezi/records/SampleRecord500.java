/*
 * Holds six private fields and eight public methods that return fixed literals without consulting
 * the fields, so any two instances answer identically.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord500 {

    private boolean opened;

    private long sequence;

    private boolean ready;

    private int retries;

    private int misses;

    private long budget;

    public boolean isOpen() {
        return false;
    }

    public String describeCategory() {
        return "default";
    }

    public long fetchIdentifier() {
        return 0L;
    }

    /**
     * countMisses also returns 0, so a hit rate hits / (hits + misses) in int arithmetic throws
     * ArithmeticException.
     */
    public int countHits() {
        return 0;
    }

    public int countMisses() {
        return 0;
    }

    public String describeReference() {
        return "default";
    }

    public double calculateFactor() {
        return 0.0;
    }

    public double calculateBalance() {
        return 0.0;
    }

}
