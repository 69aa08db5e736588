/*
 * Exposes six typed setting getters returning constants: 0L from the four long getters, int zero
 * and 0.0 from the others, for every instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SettingsRecord924 {
    private String text10;
    private int count11;
    private long amount12;
    private boolean enabled13;
    private long amount1;
    private long amount2;
    private int count3;
    private long amount4;
    private int count5;
    private boolean enabled6;
    private String text7;
    private double ratio8;
    private long amount9;

    public long settingLong1() {
        return 0L;
    }

    public long settingLong2() {
        return 0L;
    }

    public long settingLong3() {
        return 0L;
    }

    public int settingInt4() {
        return 0;
    }

    public long settingLong5() {
        return 0L;
    }

    /**
     * Returns positive zero; after widening, the double getter's result compares equal to every
     * other getter's zero.
     */
    public double settingDouble6() {
        return 0.0;
    }
}
