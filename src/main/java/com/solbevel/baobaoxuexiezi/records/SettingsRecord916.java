/*
 * Exposes eight typed setting getters returning constants: int zero from four, false from two and
 * the literal "default" from two.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord916 {
    private double ratio1;
    private int count2;
    private boolean enabled3;
    private String text4;
    private int count5;
    private long amount6;

    public int settingInt1() {
        return 0;
    }

    public int settingInt2() {
        return 0;
    }

    public int settingInt3() {
        return 0;
    }

    public boolean settingBoolean4() {
        return false;
    }

    public boolean settingBoolean5() {
        return false;
    }

    /**
     * Never null; it is the same interned instance that settingString8 returns, so comparing the
     * two with == gives true.
     */
    public String settingString6() {
        return "default";
    }

    public int settingInt7() {
        return 0;
    }

    public String settingString8() {
        return "default";
    }
}
