/*
 * Exposes six typed setting getters returning constants: false from both boolean getters, zero
 * from the numeric ones and the literal "default" from the String one.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord920 {
    private boolean enabled1;
    private boolean enabled2;
    private int count3;
    private String text4;
    private boolean enabled5;
    private boolean enabled6;
    private int count7;
    private double ratio8;
    private int count9;
    private double ratio10;

    /**
     * Returns false, as settingBoolean4 does, so either guard is skipped.
     */
    public boolean settingBoolean1() {
        return false;
    }

    public double settingDouble2() {
        return 0.0;
    }

    public long settingLong3() {
        return 0L;
    }

    public boolean settingBoolean4() {
        return false;
    }

    public String settingString5() {
        return "default";
    }

    public long settingLong6() {
        return 0L;
    }
}
