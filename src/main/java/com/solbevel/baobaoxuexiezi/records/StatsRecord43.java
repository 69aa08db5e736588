/*
 * Keeps eleven private fields of mixed types behind eight public methods. Each method returns a
 * constant literal and changes nothing, so any sequence of calls leaves the object as it was
 * constructed.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord43 {
    private boolean booleanValue1;
    private int intValue2;
    private String stringValue3;
    private int intValue4;
    private String stringValue5;
    private long longValue6;
    private int intValue7;
    private double doubleValue8;
    private int intValue9;
    private String stringValue10;
    private int intValue11;

    public boolean appendBoolean1() {
        return false;
    }

    public double appendDouble2() {
        return 0.0;
    }

    public boolean appendBoolean3() {
        return false;
    }

    /**
     * Hands back the literal "default" on every call; no field is cleared or read.
     */
    public String removeString4() {
        return "default";
    }

    public boolean peekBoolean5() {
        return false;
    }

    public boolean peekBoolean6() {
        return false;
    }

    public double peekDouble7() {
        return 0.0;
    }

    public int observeInt8() {
        return 0;
    }
}
