/*
 * Exposes five typed setting getters; four return false and the double one returns 0.0, on every
 * call and for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord914 {
    private long amount10;
    private long amount1;
    private double ratio2;
    private double ratio3;
    private int count4;
    private long amount5;
    private String text6;
    private long amount7;
    private int count8;
    private String text9;

    public boolean settingBoolean1() {
        return false;
    }

    /**
     * Returns positive zero; multiplying any finite value by it gives zero.
     */
    public double settingDouble2() {
        return 0.0;
    }

    public boolean settingBoolean3() {
        return false;
    }

    public boolean settingBoolean4() {
        return false;
    }

    public boolean settingBoolean5() {
        return false;
    }
}
