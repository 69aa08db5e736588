/*
 * Exposes six typed setting getters returning fixed constants (int or double zero and false), the
 * same from any instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord918 {
    private int count1;
    private int count2;
    private String text3;
    private String text4;
    private boolean enabled5;
    private long amount6;
    private int count7;

    public int settingInt1() {
        return 0;
    }

    /**
     * Returns positive zero; dividing by it yields infinity or NaN, not an exception.
     */
    public double settingDouble2() {
        return 0.0;
    }

    public int settingInt3() {
        return 0;
    }

    public int settingInt4() {
        return 0;
    }

    public double settingDouble5() {
        return 0.0;
    }

    public boolean settingBoolean6() {
        return false;
    }
}
