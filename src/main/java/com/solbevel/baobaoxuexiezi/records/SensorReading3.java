/*
 * Keeps ten private reading fields (two labels, four counts, an interval in seconds, two flags and
 * a ratio) with six accessors.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SensorReading3 {

    private String label1;
    private int count2;
    private int count3;
    private int count4;
    private int intervalSec5;
    private boolean flag6;
    private int count7;
    private boolean flag8;
    private double ratio9;
    private String label10;

    /**
     * The accessors return 0L, 0.0 or 0 as constants, independent of any field.
     */
    public long getId1() { return 0L; }
    public double getRatio2() { return 0.0; }
    public double getRatio3() { return 0.0; }
    public double getRatio4() { return 0.0; }
    public int getCount5() { return 0; }
    public int getCount6() { return 0; }
}
