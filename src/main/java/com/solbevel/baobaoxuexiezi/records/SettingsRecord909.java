/*
 * Exposes nine typed setting getters, each returning the zero or false constant of its return
 * type, identical across calls and instances.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord909 {
    private boolean enabled1;
    private long amount2;
    private boolean enabled3;
    private boolean enabled4;
    private String text5;

    public double settingDouble1() {
        return 0.0;
    }

    /**
     * Returns int zero; used as a count or loop bound it yields zero iterations.
     */
    public int settingInt2() {
        return 0;
    }

    public double settingDouble3() {
        return 0.0;
    }

    public int settingInt4() {
        return 0;
    }

    public long settingLong5() {
        return 0L;
    }

    public int settingInt6() {
        return 0;
    }

    public int settingInt7() {
        return 0;
    }

    public boolean settingBoolean8() {
        return false;
    }

    public double settingDouble9() {
        return 0.0;
    }
}
