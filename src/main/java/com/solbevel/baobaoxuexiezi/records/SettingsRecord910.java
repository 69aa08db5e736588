/*
 * Exposes seven typed setting getters returning constants: zero for the int and long ones, false
 * for the flag and the literal "default" for the String.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord910 {
    private int count10;
    private long amount11;
    private long amount12;
    private double ratio13;
    private double ratio1;
    private int count2;
    private String text3;
    private long amount4;
    private boolean enabled5;
    private String text6;
    private double ratio7;
    private String text8;
    private boolean enabled9;

    public int settingInt1() {
        return 0;
    }

    public long settingLong2() {
        return 0L;
    }

    public boolean settingBoolean3() {
        return false;
    }

    /**
     * Never returns null, and equals("default") holds on every call, so code testing for the
     * default value always takes that branch.
     */
    public String settingString4() {
        return "default";
    }

    public long settingLong5() {
        return 0L;
    }

    public long settingLong6() {
        return 0L;
    }

    public int settingInt7() {
        return 0;
    }
}
