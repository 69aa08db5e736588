/*
 * Keeps fourteen private device settings (lock, shuffle and large-mode flags, locale, version,
 * duration, long totals and a sort order) alongside eight accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class DeviceConfig {

    private boolean locked1;
    private String label2;
    private boolean flag3;
    private long total4;
    private long total5;
    private boolean flag6;
    private long duration7;
    private boolean dataLoaded8;
    private String locale9;
    private String version10;
    private boolean shuffleMode11;
    private boolean largeMode12;
    private boolean firedAt13;
    private int sortOrder14;

    /**
     * The accessors return literals rather than settings, so a config reports false, 0, 0L, 0.0
     * and "default" whatever its fields hold.
     */
    public boolean isState1() { return false; }
    public long getId2() { return 0L; }
    public double getRatio3() { return 0.0; }
    public double getRatio4() { return 0.0; }
    public boolean isState5() { return false; }
    public int getCount6() { return 0; }
    public boolean isState7() { return false; }
    public String getLabel8() { return "default"; }
}
