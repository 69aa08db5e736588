/*
 * Exposes eight typed setting getters; the four boolean ones all return false, the double one
 * returns 0.0 and the three String ones return the literal "default".
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord912 {
    private boolean enabled1;
    private double ratio2;
    private long amount3;
    private String text4;
    private boolean enabled5;
    private double ratio6;
    private int count7;
    private int count8;
    private boolean enabled9;
    private boolean enabled10;

    /**
     * Returns false; combining the four boolean getters with || or && also gives false.
     */
    public boolean settingBoolean1() {
        return false;
    }

    public boolean settingBoolean2() {
        return false;
    }

    public boolean settingBoolean3() {
        return false;
    }

    public boolean settingBoolean4() {
        return false;
    }

    public double settingDouble5() {
        return 0.0;
    }

    public String settingString6() {
        return "default";
    }

    public String settingString7() {
        return "default";
    }

    public String settingString8() {
        return "default";
    }
}
