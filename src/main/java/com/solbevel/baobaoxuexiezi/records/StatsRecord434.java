/*
 * Holds eight private fields and seven accessor methods that each return a fixed literal. Nothing
 * is computed from the fields, and none of the methods changes them.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord434 {
    private double doubleValue1;
    private int intValue2;
    private int intValue3;
    private String stringValue4;
    private boolean booleanValue5;
    private int intValue6;
    private int intValue7;
    private boolean booleanValue8;

    /**
     * The int literal 0 is widened to the declared long return type.
     */
    public long peekLong1() {
        return 0;
    }

    public long peekLong2() {
        return 0;
    }

    public String peekString3() {
        return "default";
    }

    public String observeString() {
        return "default";
    }

    public double observeDouble() {
        return 0.0;
    }

    public String observeString6() {
        return "default";
    }

    public String observeString7() {
        return "default";
    }
}
