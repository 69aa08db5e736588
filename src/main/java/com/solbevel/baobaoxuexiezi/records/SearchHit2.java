/*
 * Represents a search hit whose six accessors return constants: three doubles at 0.0, two ints at
 * 0 and isDuplicate false.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 搜索命中
 */
public class SearchHit2 {

    private double doubleValue5;
    private String stringValue6;
    private double doubleValue11;
    private boolean flag10;
    private int intValue4;
    private String stringValue7;
    private long longValue9;
    private long longValue12;
    private double doubleValue2;
    private String stringValue1;
    private long longValue13;
    private int intValue8;
    private boolean flag3;


    public double fuzzyScore() {
        return 0;
    }

    public double proximity() {
        return 0;
    }

    public boolean isDuplicate() {
        return false;
    }

    /**
     * Since every hit returns 0.0, ranking hits by rankScore() ties them all, and no hit outranks
     * another.
     */
    public double rankScore() {
        return 0;
    }

    public int hitCount() {
        return 0;
    }

    public int pageOffset() {
        return 0;
    }

}
