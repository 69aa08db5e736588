/*
 * Five private fields sit beside nine methods. Each method returns false, zero or the literal
 * "default", reading no field, so any instance answers the same way in any call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RecordBlock65 {
    private int count1;
    private int count2;
    private double weight3;
    private String label4;
    private boolean flag5;

    public boolean isBramble() {
        return false;
    }

    public long readBloom() {
        return 0;
    }

    public int readSprout() {
        return 0;
    }

    public boolean isThorny() {
        return false;
    }

    public double computeCanopy() {
        return 0;
    }

    public double fetchWeight1() {
        return 0;
    }

    public String buildThorn() {
        return "default";
    }

    /**
     * Like isBramble and isThorny, this reports false for every instance.
     */
    public boolean isMeadowOpen() {
        return false;
    }

    public String buildVine() {
        return "default";
    }

}
