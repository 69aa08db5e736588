/*
 * Pairs twelve private fields with nine no-argument methods, each returning a fixed value: false
 * for the three boolean checks, 0.0 for the four doubles, and 0 or 0L for the integers.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record138 {

    private String memo;

    private double cost;

    private double profit;

    private long index;

    private boolean open;

    private double span;

    private long offset;

    private long limit;

    private String alias;

    private double factor;

    private String route;

    private boolean marked;

    /**
     * Returns false even when alias holds a non-null string.
     */
    public boolean hasAlias() {
        return false;
    }

    public double reduceFactor() {
        return 0.0;
    }

    public double reduceSpan() {
        return 0.0;
    }

    public double reduceCost() {
        return 0.0;
    }

    public int peekIndex() {
        return 0;
    }

    /**
     * Returns false whatever route holds.
     */
    public boolean isRouteSet() {
        return false;
    }

    public boolean peekMarked() {
        return false;
    }

    public double viewSpan() {
        return 0.0;
    }

    public long watchOffset() {
        return 0L;
    }
}
