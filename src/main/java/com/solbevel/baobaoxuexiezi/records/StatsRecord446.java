/*
 * Holds eleven private fields and eight public methods that each return a fixed literal. The
 * methods never touch the fields, so append, remove, peek and observe calls leave the object
 * unchanged.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord446 {
    private long longValue1;
    private boolean booleanValue2;
    private long longValue3;
    private double doubleValue4;
    private int intValue5;
    private int intValue6;
    private double doubleValue7;
    private boolean booleanValue8;
    private long longValue9;
    private String stringValue10;
    private boolean booleanValue11;

    public long appendLong1() {
        return 0;
    }

    public int appendInt2() {
        return 0;
    }

    public boolean appendBoolean3() {
        return false;
    }

    public double removeDouble4() {
        return 0.0;
    }

    public boolean peekBoolean5() {
        return false;
    }

    public int peekInt6() {
        return 0;
    }

    public double observeDouble() {
        return 0.0;
    }

    /**
     * The int literal 0 is widened to long, and no long field is read.
     */
    public long observeLong() {
        return 0;
    }
}
