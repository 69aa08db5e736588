/*
 * Holds eleven private fields alongside nine methods that return constants. Three of the methods,
 * covering labels, all return "default", and none of the methods reads a field, so every call is
 * free of side effects.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class Record777 {
    private boolean flag1;
    private double ratio2;
    private String label3;
    private int count4;
    private String label5;
    private long stamp6;
    private int count7;
    private boolean flag8;
    private double ratio9;
    private double ratio10;
    private long stamp11;

    public String addLabel() {
        return "default";
    }

    /**
     * Returns 0L, the same value as removeOtherStamp, and reads neither stamp6 nor stamp11.
     */
    public long removeStamp() {
        return 0L;
    }

    public long removeOtherStamp() {
        return 0L;
    }

    public int seeCount() {
        return 0;
    }

    public String watchLabel() {
        return "default";
    }

    public long watchStamp() {
        return 0L;
    }

    public int watchCount() {
        return 0;
    }

    /**
     * Shares the "default" result with watchLabel and watchLastLabel.
     */
    public String watchOtherLabel() {
        return "default";
    }

    public String watchLastLabel() {
        return "default";
    }
}
