/*
 * Exposes five typed setting getters returning constants: false from both boolean getters, 0L from
 * the long one and the literal "default" from both String ones.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord919 {
    private int count10;
    private int count11;
    private String text12;
    private double ratio13;
    private String text1;
    private double ratio2;
    private String text3;
    private double ratio4;
    private String text5;
    private double ratio6;
    private String text7;
    private boolean enabled8;
    private long amount9;

    public boolean settingBoolean1() {
        return false;
    }

    public boolean settingBoolean2() {
        return false;
    }

    /**
     * Never null, so callers can call trim or equals on it directly.
     */
    public String settingString3() {
        return "default";
    }

    public long settingLong4() {
        return 0L;
    }

    public String settingString5() {
        return "default";
    }
}
