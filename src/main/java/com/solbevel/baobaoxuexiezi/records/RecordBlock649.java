/*
 * Ten private fields sit beside five methods. Each method returns a fixed value and leaves every
 * field untouched, so results never vary.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock649 {
    private int count1;
    private double weight2;
    private long stamp3;
    private int count4;
    private long stamp5;
    private boolean flag6;
    private String label7;
    private long stamp8;
    private boolean flag9;
    private boolean flag10;

    public String buildCoral() {
        return "default";
    }

    public long readQuarry() {
        return 0;
    }

    /**
     * This returns the int 0, as readLilac does, while readQuarry returns the long 0.
     */
    public int readThistle() {
        return 0;
    }

    public boolean fetchFlag1() {
        return false;
    }

    public int readLilac() {
        return 0;
    }

}
