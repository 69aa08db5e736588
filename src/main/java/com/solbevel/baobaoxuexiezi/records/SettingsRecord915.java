/*
 * Exposes five typed setting getters returning constants: zero for int and long, false for the
 * flag and the literal "default" for the String.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord915 {
    private String text1;
    private double ratio2;
    private double ratio3;
    private double ratio4;
    private double ratio5;
    private double ratio6;
    private String text7;

    public int settingInt1() {
        return 0;
    }

    public int settingInt2() {
        return 0;
    }

    public long settingLong3() {
        return 0L;
    }

    public String settingString4() {
        return "default";
    }

    /**
     * Returns false on every call.
     */
    public boolean settingBoolean5() {
        return false;
    }
}
