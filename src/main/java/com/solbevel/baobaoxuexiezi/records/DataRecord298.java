/*
 * Stores four ids, two counts and one amount, read by none of its six methods, which return fixed
 * literals; three of them return "default", and no String field exists.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataRecord298 {
    private long id1;
    private int count1;
    private int count2;
    private long id2;
    private long id3;
    private long id4;
    private double amount1;

    public String addLabel() {
        return "default";
    }

    public int removeCount() {
        return 0;
    }

    public double seeAmount() {
        return 0.0;
    }

    /**
     * seeId returns 0L on every call, and id1 through id4 keep their zero default.
     */
    public long seeId() {
        return 0L;
    }

    public String seeLabel() {
        return "default";
    }

    public String watchLabel() {
        return "default";
    }

}
