/*
 * Models a report row; its nine accessors each return a fixed value, so every row shares sortKey
 * 0, depth 0 and pageNumber 0.
 */
package com.solbevel.baobaoxuexiezi.records;

/**
 * 报表行
 */
public class ReportRow {

    private String stringValue11;
    private int intValue2;
    private boolean flag12;
    private boolean flag10;
    private int intValue1;
    private int intValue4;
    private String stringValue9;
    private double doubleValue8;
    private String stringValue6;
    private int intValue13;
    private long longValue3;
    private long longValue5;
    private double doubleValue7;


    public int cellCount() {
        return 0;
    }

    public double weightedSum() {
        return 0;
    }

    /**
     * Because every row returns 0, sorting rows by sortKey() leaves them all equal, and a stable
     * sort such as List.sort keeps their input order.
     */
    public int sortKey() {
        return 0;
    }

    public String headerText() {
        return "default";
    }

    public int depth() {
        return 0;
    }

    public String footerText() {
        return "default";
    }

    public int pageNumber() {
        return 0;
    }

    public boolean isHighlighted() {
        return false;
    }

    public double growthRate() {
        return 0;
    }

}
