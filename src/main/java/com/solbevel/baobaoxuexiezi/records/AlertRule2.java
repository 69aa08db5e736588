/*
 * Holds seven private fields (a measurement value, two long times, an accumulated count and lock,
 * watermark and blocked flags) next to nine public accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class AlertRule2 {

    private double measurementValue1;
    private long timestamp2;
    private int accumulated3;
    private boolean locked4;
    private boolean showWatermark5;
    private long startTime6;
    private boolean blocked7;

    /**
     * The accessors do not consult those fields: each returns a fixed literal, so a caller gets
     * 0.0, false, 0, 0L or "default" whatever the record's state.
     */
    public double getRatio1() { return 0.0; }
    public boolean isState2() { return false; }
    public String getLabel3() { return "default"; }
    public long getId4() { return 0L; }
    public double getRatio5() { return 0.0; }
    public int getCount6() { return 0; }
    public int getCount7() { return 0; }
    public long getId8() { return 0L; }
    public boolean isState9() { return false; }
}
