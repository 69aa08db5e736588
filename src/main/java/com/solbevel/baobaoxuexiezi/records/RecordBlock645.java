/*
 * Twelve private fields sit beside eight methods. Each method returns a fixed constant and touches
 * no field, so instance state never affects a result.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock645 {
    private double weight1;
    private String label2;
    private String label3;
    private double weight4;
    private long stamp5;
    private boolean flag6;
    private boolean flag7;
    private double weight8;
    private boolean flag9;
    private boolean flag10;
    private String label11;
    private double weight12;

    public long readKernel() {
        return 0;
    }

    public double computeSheen() {
        return 0;
    }

    public boolean isBlinking() {
        return false;
    }

    /**
     * readGloss and readBrand both return the int 0, so comparing them gives equality for every
     * instance.
     */
    public int readGloss() {
        return 0;
    }

    public int readBrand() {
        return 0;
    }

    public long readPlume() {
        return 0;
    }

    public String fetchLabel1() {
        return "default";
    }

    public boolean fetchFlag1() {
        return false;
    }

}
