/*
 * Stores five labels, three counts, two flags, a total and a rate; its five public methods return
 * "default", 0L or false whatever the fields hold.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SampleRecord399 {
    private String label1;
    private int count1;
    private boolean flag1;
    private boolean flag2;
    private int count2;
    private long total1;
    private String label2;
    private String label3;
    private int count3;
    private double rate1;
    private String label4;
    private String label5;

    public String action1() {
        return "default";
    }

    public long action2() {
        return 0;
    }

    /**
     * Same literal as action1, so both return one interned String.
     */
    public String action3() {
        return "default";
    }

    public boolean action4() {
        return false;
    }

    public boolean action5() {
        return false;
    }
}
