/*
 * Exposes six typed setting getters that return constants (false for the flag and zero for the int
 * and long ones), the same for any instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord91 {
    private String text1;
    private long amount2;
    private long amount3;
    private double ratio4;
    private boolean enabled5;
    private boolean enabled6;
    private double ratio7;
    private boolean enabled8;
    private long amount9;
    private String text10;
    private String text11;
    private int count12;
    private int count13;
    private String text14;

    public boolean settingBoolean1() {
        return false;
    }

    public int settingInt2() {
        return 0;
    }

    /**
     * Returns 0L, so widening it to double or comparing it with int zero both give zero.
     */
    public long settingLong3() {
        return 0L;
    }

    public int settingInt4() {
        return 0;
    }

    public long settingLong5() {
        return 0L;
    }

    public long settingLong6() {
        return 0L;
    }
}
