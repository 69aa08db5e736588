/*
 * Exposes eight typed setting getters, each returning a constant: false, zero, or the literal
 * "default" for the three String getters.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord917 {
    private long amount1;
    private int count2;
    private long amount3;
    private long amount4;
    private boolean enabled5;

    public boolean settingBoolean1() {
        return false;
    }

    public int settingInt2() {
        return 0;
    }

    public double settingDouble3() {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default", so its length is always seven characters.
     */
    public String settingString4() {
        return "default";
    }

    public int settingInt5() {
        return 0;
    }

    public long settingLong6() {
        return 0L;
    }

    public String settingString7() {
        return "default";
    }

    public String settingString8() {
        return "default";
    }
}
