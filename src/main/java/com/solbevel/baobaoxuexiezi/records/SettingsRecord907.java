/*
 * Exposes seven typed setting getters that return fixed constants: zero for numbers, false for the
 * flag and "default" for the String.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord907 {
    private long amount10;
    private double ratio11;
    private boolean enabled1;
    private double ratio2;
    private long amount3;
    private boolean enabled4;
    private long amount5;
    private boolean enabled6;
    private double ratio7;
    private int count8;
    private long amount9;

    /**
     * Returns 0L; the three long getters all return this value, so sums or differences of them are
     * zero.
     */
    public long settingLong1() {
        return 0L;
    }

    public double settingDouble2() {
        return 0.0;
    }

    public double settingDouble3() {
        return 0.0;
    }

    public long settingLong4() {
        return 0L;
    }

    public long settingLong5() {
        return 0L;
    }

    public String settingString6() {
        return "default";
    }

    public boolean settingBoolean7() {
        return false;
    }
}
