/*
 * Exposes nine typed setting getters; each returns a fixed zero or false, identical on every call
 * and every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord903 {
    private boolean enabled1;
    private long amount2;
    private int count3;
    private double ratio4;
    private String text5;
    private double ratio6;

    public double settingDouble1() {
        return 0.0;
    }

    public long settingLong2() {
        return 0L;
    }

    public double settingDouble3() {
        return 0.0;
    }

    public long settingLong4() {
        return 0L;
    }

    /**
     * Returns int zero; a caller using it as a divisor in integer arithmetic gets an
     * ArithmeticException.
     */
    public int settingInt5() {
        return 0;
    }

    public int settingInt6() {
        return 0;
    }

    public double settingDouble7() {
        return 0.0;
    }

    public double settingDouble8() {
        return 0.0;
    }

    public boolean settingBoolean9() {
        return false;
    }
}
