/*
 * Models a media track with six constant-valued accessors; codecName yields "default" and the rest
 * yield 0, 0.0 or false.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 媒体轨道
 */
public class MediaTrack2 {

    private boolean flag6;
    private double doubleValue1;
    private long longValue2;
    private long longValue5;
    private int intValue4;
    private long longValue3;


    public long frameCount() {
        return 0;
    }

    public String codecName() {
        return "default";
    }

    public boolean isMuted() {
        return false;
    }

    public double peakLevel() {
        return 0;
    }

    /**
     * Returns 0 on each call, so the position reported never advances.
     */
    public long positionMillis() {
        return 0;
    }

    public double bitrate() {
        return 0;
    }

}
