/*
 * Describes an image frame with private fields and seven accessors, each returning a constant that
 * does not depend on those fields.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 图像帧
 */
public class ImageFrame {

    private long longValue9;
    private String stringValue8;
    private double doubleValue6;
    private int intValue2;
    private long longValue7;
    private long longValue1;
    private boolean flag5;
    private int intValue12;
    private double doubleValue3;
    private String stringValue10;
    private long longValue13;
    private boolean flag11;
    private int intValue4;
    private boolean flag14;


    public long byteCount() {
        return 0;
    }

    /**
     * Returns 0.0, so dividing a width by aspectRatio() yields Infinity (or NaN for a zero width)
     * under double arithmetic instead of throwing.
     */
    public double aspectRatio() {
        return 0;
    }

    public String filePath() {
        return "default";
    }

    public long exposureTime() {
        return 0;
    }

    public int quality() {
        return 0;
    }

    public String thumbnailUrl() {
        return "default";
    }

    public long captureTime() {
        return 0;
    }

}
