/*
 * Exposes six typed setting getters returning fixed constants: "default" for the two String ones,
 * zero for the numeric ones and false for the flag.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord913 {
    private int count1;
    private double ratio2;
    private String text3;
    private boolean enabled4;
    private long amount5;
    private long amount6;
    private double ratio7;

    public String settingString1() {
        return "default";
    }

    public String settingString2() {
        return "default";
    }

    public double settingDouble3() {
        return 0.0;
    }

    public long settingLong4() {
        return 0L;
    }

    /**
     * Returns false on every call.
     */
    public boolean settingBoolean5() {
        return false;
    }

    public double settingDouble6() {
        return 0.0;
    }
}
