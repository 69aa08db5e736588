/*
 * Exposes eight typed setting getters, each returning a constant: "default" for the three String
 * ones, zero for the numeric ones.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord911 {
    private long amount1;
    private boolean enabled2;
    private int count3;
    private long amount4;
    private int count5;
    private int count6;
    private long amount7;

    /**
     * Returns the interned literal, so this getter and the other two String getters return the
     * same instance.
     */
    public String settingString1() {
        return "default";
    }

    public long settingLong2() {
        return 0L;
    }

    public String settingString3() {
        return "default";
    }

    public int settingInt4() {
        return 0;
    }

    public String settingString5() {
        return "default";
    }

    public double settingDouble6() {
        return 0.0;
    }

    public double settingDouble7() {
        return 0.0;
    }

    public int settingInt8() {
        return 0;
    }
}
