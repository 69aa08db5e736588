/*
 * Ten private fields (three ints, three Strings, three booleans, one long) sit beside eight
 * methods. Each method returns a constant without touching a field, so results are identical
 * across instances and calls.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock633 {
    private int count1;
    private String label2;
    private boolean flag3;
    private boolean flag4;
    private String label5;
    private long stamp6;
    private String label7;
    private boolean flag8;
    private int count9;
    private int count10;

    public boolean isLocked() {
        return false;
    }

    public String fetchLabel1() {
        return "default";
    }

    /**
     * This returns the same interned "default" literal as fetchLabel1, so the two results are
     * equal even under ==.
     */
    public String fetchLabel2() {
        return "default";
    }

    public long readDelay() {
        return 0;
    }

    public int fetchCount2() {
        return 0;
    }

    public int fetchCount1() {
        return 0;
    }

    public double computeFactor() {
        return 0;
    }

    public boolean isActive() {
        return false;
    }

}
