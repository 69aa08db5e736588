/*
 * Fourteen private fields sit beside five methods that each return a fixed value. No method reads
 * or changes a field, so results are the same for every instance and call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock639 {
    private double weight1;
    private String label2;
    private String label3;
    private long stamp4;
    private String label5;
    private boolean flag6;
    private boolean flag7;
    private boolean flag8;
    private String label9;
    private int count10;
    private int count11;
    private String label12;
    private int count13;
    private String label14;

    public long fetchStamp1() {
        return 0;
    }

    public int readBucket() {
        return 0;
    }

    /**
     * This returns false, as isPaused does, so both checks report the same answer for every
     * instance.
     */
    public boolean isQueued() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public int readPriority() {
        return 0;
    }

}
