/*
 * Keeps ten private fields, mostly flags and stamps, and eight methods that each return a fixed
 * constant. No method reads or writes a field, so calls have no side effects and their order does
 * not matter.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record786 {
    private boolean flag1;
    private boolean flag2;
    private long stamp3;
    private int count4;
    private boolean flag5;
    private long stamp6;
    private String label7;
    private long stamp8;
    private boolean flag9;
    private long stamp10;

    public long addStamp() {
        return 0L;
    }

    public int removeCount() {
        return 0;
    }

    public int removeOtherCount() {
        return 0;
    }

    /**
     * Returns 0.0 although the class declares no double field, and watchRatio does the same.
     */
    public double removeRatio() {
        return 0.0;
    }

    public boolean seeFlag() {
        return false;
    }

    public int seeCount() {
        return 0;
    }

    public double watchRatio() {
        return 0.0;
    }

    public int watchCount() {
        return 0;
    }
}
