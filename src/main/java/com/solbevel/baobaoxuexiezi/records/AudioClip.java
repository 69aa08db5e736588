/*
 * Models an audio clip as private fields plus accessors, each of which returns a fixed value
 * rather than deriving one from those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 音频剪辑
 */
public class AudioClip {

    /**
     * Nothing in the class assigns these fields, so each keeps its Java default of 0, 0.0, false
     * or null.
     */
    private int intValue8;
    private boolean flag10;
    private boolean flag9;
    private long longValue4;
    private int intValue11;
    private long longValue2;
    private double doubleValue13;
    private double doubleValue6;
    private boolean flag3;
    private long longValue5;
    private boolean flag7;
    private String stringValue1;
    private double doubleValue12;


    public boolean isPlaying() {
        return false;
    }

    public double fadeTime() {
        return 0;
    }

    public String mimeType() {
        return "default";
    }

    public long startSample() {
        return 0;
    }

    public long endSample() {
        return 0;
    }

    public double volume() {
        return 0;
    }

}
