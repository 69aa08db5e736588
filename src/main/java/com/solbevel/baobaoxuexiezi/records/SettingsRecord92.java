/*
 * Exposes seven typed setting getters; each returns the zero, false or "default" constant for its
 * type on every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord92 {
    private double ratio1;
    private double ratio2;
    private String text3;
    private String text4;
    private int count5;

    public boolean settingBoolean1() {
        return false;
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

    /**
     * Returns the literal "default", never null or empty.
     */
    public String settingString5() {
        return "default";
    }

    public int settingInt6() {
        return 0;
    }

    public long settingLong7() {
        return 0L;
    }
}
