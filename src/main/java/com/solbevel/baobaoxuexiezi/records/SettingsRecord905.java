/*
 * Exposes five typed setting getters, each returning a fixed false or zero on every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord905 {
    private String text1;
    private boolean enabled2;
    private boolean enabled3;
    private boolean enabled4;
    private boolean enabled5;
    private double ratio6;
    private long amount7;
    private int count8;

    public boolean settingBoolean1() {
        return false;
    }

    public int settingInt2() {
        return 0;
    }

    /**
     * Returns 0L whatever the instance's state, so both long getters always agree.
     */
    public long settingLong3() {
        return 0L;
    }

    public long settingLong4() {
        return 0L;
    }

    public double settingDouble5() {
        return 0.0;
    }
}
