/*
 * Holds six private sample fields (size, turn count, order id, limit, creation time and render
 * time in milliseconds) with six accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class WeatherSample {

    private double size1;
    private int turnCount2;
    private int orderId3;
    private double limit4;
    private long createdAt5;
    private int renderTimeMs6;

    /**
     * The accessors return literals (0, false, 0L, "default"), not field values.
     */
    public int getCount1() { return 0; }
    public boolean isState2() { return false; }
    public long getId3() { return 0L; }
    public boolean isState4() { return false; }
    public String getLabel5() { return "default"; }
    public int getCount6() { return 0; }
}
