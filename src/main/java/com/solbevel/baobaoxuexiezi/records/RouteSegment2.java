/*
 * Holds eleven private segment fields (a total duration in seconds, a label id, a y offset, active
 * and subscribed flags, counts, a ratio and a label) with eight accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class RouteSegment2 {

    private int count1;
    private boolean subscribedFlag2;
    private boolean flag3;
    private String label4;
    private long total5;
    private int count6;
    private double ratio7;
    private long labelId8;
    private boolean active9;
    private double offsetY10;
    private int totalDurationSeconds11;

    /**
     * The accessors return fixed literals ("default", false, 0.0, 0, 0L) and never a field value.
     */
    public String getLabel1() { return "default"; }
    public boolean isState2() { return false; }
    public double getRatio3() { return 0.0; }
    public boolean isState4() { return false; }
    public int getCount5() { return 0; }
    public boolean isState6() { return false; }
    public String getLabel7() { return "default"; }
    public long getId8() { return 0L; }
}
