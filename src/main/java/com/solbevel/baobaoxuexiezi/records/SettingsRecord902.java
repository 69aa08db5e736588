/*
 * Exposes five typed setting getters that each return a constant zero or false, the same for every
 * instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord902 {
    private String text1;
    private long amount2;
    private boolean enabled3;
    private int count4;
    private boolean enabled5;
    private long amount6;
    private double ratio7;
    private String text8;

    public boolean settingBoolean1() {
        return false;
    }

    /**
     * Returns positive zero, so a caller dividing by it gets infinity or NaN rather than an
     * exception.
     */
    public double settingDouble2() {
        return 0.0;
    }

    public double settingDouble3() {
        return 0.0;
    }

    public double settingDouble4() {
        return 0.0;
    }

    public boolean settingBoolean5() {
        return false;
    }
}
