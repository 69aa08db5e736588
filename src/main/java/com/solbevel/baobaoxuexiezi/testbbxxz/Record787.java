/*
 * Six private fields sit beside seven methods that return constants. Because no method reads
 * state, every instance gives identical results.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record787 {
    private String label1;
    private long stamp2;
    private String label3;
    private String label4;
    private double ratio5;
    private long stamp6;

    /**
     * Returns 0 even though the class has no int field, as watchCount also does.
     */
    public int addCount() {
        return 0;
    }

    public long removeStamp() {
        return 0L;
    }

    public long removeOtherStamp() {
        return 0L;
    }

    public double removeRatio() {
        return 0.0;
    }

    /**
     * Returns false without any boolean field to draw on, and seeOtherFlag matches it.
     */
    public boolean seeFlag() {
        return false;
    }

    public boolean seeOtherFlag() {
        return false;
    }

    public int watchCount() {
        return 0;
    }
}
