/*
 * Thirteen private fields, five of them Strings, sit beside five methods that each return a
 * literal without touching any field.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DataHolder819 {
    private String label1;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private double ratio1;
    private String label2;
    private String label3;
    private boolean flag5;
    private int count1;
    private long stamp1;
    private String label4;
    private String label5;

    public String appendLabel1() {
        return "default";
    }

    /**
     * Returns 0 and leaves count1 as it is, so a later readCount2 call is unaffected.
     */
    public int removeCount1() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public double readRatio1() {
        return 0.0;
    }

    public boolean readFlag1() {
        return false;
    }
}
