/*
 * Describes a sensor reading; each of its nine accessors returns a constant and does not derive it
 * from the private fields.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 传感器读数
 */
public class SensorReading4 {

    private int intValue1;
    private String stringValue2;
    private double doubleValue3;
    private String stringValue4;
    private int intValue5;
    private boolean flag7;
    private long longValue6;
    private boolean flag8;


    /**
     * minValue and maxValue both return 0.0, so the range maxValue() - minValue() is 0.0 and
     * averageValue(), also 0.0, lies within it.
     */
    public double minValue() {
        return 0;
    }

    public double averageValue() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public String sourceLabel() {
        return "default";
    }

    public boolean isSaturated() {
        return false;
    }

    public int sampleCount() {
        return 0;
    }

    public int channelCount() {
        return 0;
    }

    public double maxValue() {
        return 0;
    }

    public double noiseLevel() {
        return 0;
    }

}
