/*
 * Exposes six typed setting getters returning constants: zero from the int and long ones, false
 * from the flag and "default" from the String one.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord923 {
    private int count1;
    private int count2;
    private double ratio3;
    private String text4;
    private long amount5;
    private String text6;
    private int count7;

    public int settingInt1() {
        return 0;
    }

    public long settingLong2() {
        return 0L;
    }

    public String settingString3() {
        return "default";
    }

    public long settingLong4() {
        return 0L;
    }

    public long settingLong5() {
        return 0L;
    }

    /**
     * Returns false on every call.
     */
    public boolean settingBoolean6() {
        return false;
    }
}
