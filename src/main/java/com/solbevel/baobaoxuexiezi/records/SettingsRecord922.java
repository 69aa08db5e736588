/*
 * Exposes nine typed setting getters returning constants: the literal "default" from both String
 * getters, 0.0 from both double getters and 0L from the five long getters.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord922 {
    private int count10;
    private long amount11;
    private String text12;
    private long amount1;
    private double ratio2;
    private int count3;
    private String text4;
    private int count5;
    private double ratio6;
    private int count7;
    private long amount8;
    private boolean enabled9;

    public String settingString1() {
        return "default";
    }

    public double settingDouble2() {
        return 0.0;
    }

    /**
     * Returns 0L; summing all five long getters still gives 0L, with no overflow possible.
     */
    public long settingLong3() {
        return 0L;
    }

    public long settingLong4() {
        return 0L;
    }

    public String settingString5() {
        return "default";
    }

    public long settingLong6() {
        return 0L;
    }

    public long settingLong7() {
        return 0L;
    }

    public double settingDouble8() {
        return 0.0;
    }

    public long settingLong9() {
        return 0L;
    }
}
