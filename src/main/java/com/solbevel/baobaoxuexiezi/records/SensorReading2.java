/*
 * Nine private fields accompany eight methods returning constants; the two String methods both
 * give "default" even though every field is numeric or boolean.
 */
package com.solbevel.baobaoxuexiezi.records;

public class SensorReading2 {
    private double z6;
    private boolean baobao3;
    private int bao2;
    private long xxz8;
    private long bao7;
    private boolean xue9;
    private boolean xue5;
    private double x1;
    private double x4;

    public double seebbXie() {
        return 0;
    }

    public int seexxzXie() {
        return 0;
    }

    public double addbbBbx() {
        return 0;
    }

    public String rmxxzXxz() {
        return "default";
    }

    public String addbbBb() {
        return "default";
    }

    /**
     * Returns 0L without reading the long fields.
     */
    public long watchbbX() {
        return 0;
    }

    public double watchxxzBbx() {
        return 0;
    }

    public int addxxzBbx() {
        return 0;
    }
}
