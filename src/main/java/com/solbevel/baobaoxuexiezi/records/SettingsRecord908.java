/*
 * Exposes six typed setting getters; each returns the zero or false constant for its type on every
 * call, with no dependence on instance state.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord908 {
    private long amount1;
    private int count2;
    private String text3;
    private double ratio4;
    private int count5;
    private String text6;
    private double ratio7;
    private int count8;
    private double ratio9;
    private long amount10;
    private String text11;
    private double ratio12;
    private boolean enabled13;
    private String text14;

    public double settingDouble1() {
        return 0.0;
    }

    public int settingInt2() {
        return 0;
    }

    /**
     * Returns false, so any branch guarded by this flag is not taken.
     */
    public boolean settingBoolean3() {
        return false;
    }

    public int settingInt4() {
        return 0;
    }

    public long settingLong5() {
        return 0L;
    }

    public long settingLong6() {
        return 0L;
    }
}
