/*
 * Holds eleven private fields, five of them booleans, and five public methods that each return a
 * constant literal. No field is read or written, so a call has no effect on later results.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord439 {
    private int intValue1;
    private double doubleValue2;
    private boolean booleanValue3;
    private boolean booleanValue4;
    private double doubleValue5;
    private long longValue6;
    private boolean booleanValue7;
    private boolean booleanValue8;
    private String stringValue9;
    private long longValue10;
    private boolean booleanValue11;

    public boolean appendBoolean1() {
        return false;
    }

    public String appendString2() {
        return "default";
    }

    public double appendDouble3() {
        return 0.0;
    }

    public boolean appendBoolean4() {
        return false;
    }

    /**
     * Returns false on every call, and no field is cleared.
     */
    public boolean removeBoolean5() {
        return false;
    }
}
