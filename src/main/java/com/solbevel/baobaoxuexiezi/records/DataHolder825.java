/*
 * Five private fields and eight methods; every method returns a literal, so the remove methods
 * discard nothing and readCount1 and peekCount1 both give 0.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder825 {
    private int count1;
    private int count2;
    private String label1;
    private String label2;
    private boolean flag1;

    public double removeRatio1() {
        return 0.0;
    }

    public int removeCount1() {
        return 0;
    }

    public double removeRatio2() {
        return 0.0;
    }

    public String removeLabel1() {
        return "default";
    }

    /**
     * Returns 0L; no long field exists in this class.
     */
    public long removeStamp1() {
        return 0L;
    }

    public int readCount1() {
        return 0;
    }

    public double peekRatio1() {
        return 0.0;
    }

    public int peekCount1() {
        return 0;
    }
}
