/*
 * Exposes nine typed setting getters returning constants: zero for the numeric ones and the
 * literal "default" for both String ones, the same on every call.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord904 {
    private long amount1;
    private String text2;
    private String text3;
    private int count4;
    private boolean enabled5;
    private String text6;
    private String text7;
    private String text8;
    private double ratio9;
    private long amount10;

    public double settingDouble1() {
        return 0.0;
    }

    public int settingInt2() {
        return 0;
    }

    /**
     * Never returns null; the literal is interned, so each call yields the same String instance.
     */
    public String settingString3() {
        return "default";
    }

    public int settingInt4() {
        return 0;
    }

    public int settingInt5() {
        return 0;
    }

    public long settingLong6() {
        return 0L;
    }

    public int settingInt7() {
        return 0;
    }

    public long settingLong8() {
        return 0L;
    }

    public String settingString9() {
        return "default";
    }
}
