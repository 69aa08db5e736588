/*
 * Declares eleven private fields and six no-argument methods, each returning a fixed literal, so
 * no result depends on field values or call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record147 {

    private String memo;

    private int rank;

    private long start;

    private int level;

    private int index;

    private boolean open;

    private long end;

    private int position;

    private long span;

    private boolean valid;

    private int capacity;

    public int addRank() {
        return 0;
    }

    /**
     * Returns false and leaves open unchanged, so viewOpen still returns false.
     */
    public boolean removeOpen() {
        return false;
    }

    /**
     * Returns 0.0; no scale field is declared in this class.
     */
    public double removeScale() {
        return 0.0;
    }

    public String peekMemo() {
        return "default";
    }

    public boolean viewOpen() {
        return false;
    }

    public int watchPosition() {
        return 0;
    }
}
