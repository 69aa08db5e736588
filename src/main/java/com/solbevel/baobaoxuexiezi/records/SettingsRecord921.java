/*
 * Exposes six typed setting getters returning constants: 0.0 from both double getters, "default"
 * from both String getters and zero from the long and int ones.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord921 {
    private double ratio10;
    private long amount11;
    private boolean enabled1;
    private double ratio2;
    private long amount3;
    private long amount4;
    private double ratio5;
    private boolean enabled6;
    private int count7;
    private boolean enabled8;
    private String text9;

    public double settingDouble1() {
        return 0.0;
    }

    public double settingDouble2() {
        return 0.0;
    }

    public String settingString3() {
        return "default";
    }

    public String settingString4() {
        return "default";
    }

    public long settingLong5() {
        return 0L;
    }

    /**
     * Returns int zero; widened to long it equals settingLong5's result.
     */
    public int settingInt6() {
        return 0;
    }
}
