/*
 * Seven private fields, mostly booleans, with eight methods returning literals; since nothing is
 * read or stored, the append and remove calls leave the object exactly as it was.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder822 {
    private String label1;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private int count1;
    private boolean flag5;

    public long appendStamp1() {
        return 0L;
    }

    public String appendLabel1() {
        return "default";
    }

    public boolean removeFlag1() {
        return false;
    }

    public int removeCount1() {
        return 0;
    }

    public double removeRatio1() {
        return 0.0;
    }

    public long readStamp1() {
        return 0L;
    }

    public int readCount1() {
        return 0;
    }

    /**
     * Returns 0, the same value as readCount1.
     */
    public int readCount2() {
        return 0;
    }
}
