/*
 * Holds twelve private fields, four of them Strings, and seven public methods that each return a
 * constant. None reads or changes a field, so the results are fixed regardless of call order.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord441 {
    private String stringValue1;
    private String stringValue2;
    private String stringValue3;
    private String stringValue4;
    private double doubleValue5;
    private int intValue6;
    private long longValue7;
    private double doubleValue8;
    private double doubleValue9;
    private double doubleValue10;
    private int intValue11;
    private boolean booleanValue12;

    public boolean appendBoolean1() {
        return false;
    }

    public String appendString2() {
        return "default";
    }

    public int peekInt() {
        return 0;
    }

    /**
     * peekString4 and peekString5 return the same literal, not the contents of stringValue4 or
     * stringValue5.
     */
    public String peekString4() {
        return "default";
    }

    public String peekString5() {
        return "default";
    }

    public long observeLong() {
        return 0;
    }

    public int observeInt7() {
        return 0;
    }
}
