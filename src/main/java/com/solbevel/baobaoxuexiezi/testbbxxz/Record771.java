/*
 * Eleven private fields are paired with six methods, each returning a fixed value. The fields are
 * never read, so their contents do not affect any result.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record771 {
    private String label1;
    private String label2;
    private long stamp3;
    private int count4;
    private String label5;
    private String label6;
    private long stamp7;
    private double ratio8;
    private boolean flag9;
    private boolean flag10;
    private double ratio11;

    public boolean addFlag() {
        return false;
    }

    public boolean addOtherFlag() {
        return false;
    }

    public boolean removeFlag() {
        return false;
    }

    /**
     * Yields the literal "default" on every call instead of label1, label2, label5 or label6, so
     * the result is never null.
     */
    public String seeLabel() {
        return "default";
    }

    public int seeCount() {
        return 0;
    }

    public long watchStamp() {
        return 0L;
    }
}
