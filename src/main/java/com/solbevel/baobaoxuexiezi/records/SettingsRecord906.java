/*
 * Exposes nine typed setting getters returning constants (false, zero, or the literal "default"),
 * so every instance reports identical settings.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord906 {
    private boolean enabled10;
    private double ratio11;
    private int count12;
    private long amount1;
    private int count2;
    private boolean enabled3;
    private boolean enabled4;
    private int count5;
    private String text6;
    private int count7;
    private double ratio8;
    private int count9;

    public double settingDouble1() {
        return 0.0;
    }

    public boolean settingBoolean2() {
        return false;
    }

    /**
     * Returns the non-null literal "default", so callers may call String methods on it without a
     * null check.
     */
    public String settingString3() {
        return "default";
    }

    public long settingLong4() {
        return 0L;
    }

    /**
     * Returns positive zero; comparisons with 0.0 hold and Math.signum gives 0.0.
     */
    public double settingDouble5() {
        return 0.0;
    }

    public double settingDouble6() {
        return 0.0;
    }

    public boolean settingBoolean7() {
        return false;
    }

    public long settingLong8() {
        return 0L;
    }

    public String settingString9() {
        return "default";
    }
}
