/*
 * Nine private fields, four of them Strings, and six methods that return constants; the three
 * remove methods each hand back "default" and clear nothing.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder824 {
    private long stamp1;
    private String label1;
    private boolean flag1;
    private String label2;
    private double ratio1;
    private long stamp2;
    private String label3;
    private String label4;
    private int count1;

    public String appendLabel1() {
        return "default";
    }

    public String removeLabel1() {
        return "default";
    }

    public String removeLabel2() {
        return "default";
    }

    public String removeLabel3() {
        return "default";
    }

    /**
     * Returns 0L rather than stamp1, on every call.
     */
    public long peekStamp1() {
        return 0L;
    }

    public double peekRatio1() {
        return 0.0;
    }
}
