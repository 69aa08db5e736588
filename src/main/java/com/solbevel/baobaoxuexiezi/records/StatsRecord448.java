/*
 * Keeps ten private fields, five of them booleans, and seven public methods. Each method returns a
 * constant literal without reading or assigning a field, so no call changes what later calls
 * return.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord448 {
    private boolean booleanValue1;
    private boolean booleanValue2;
    private long longValue3;
    private boolean booleanValue4;
    private long longValue5;
    private boolean booleanValue6;
    private int intValue7;
    private int intValue8;
    private boolean booleanValue9;
    private String stringValue10;

    public int appendInt1() {
        return 0;
    }

    public long appendLong2() {
        return 0;
    }

    public int removeInt3() {
        return 0;
    }

    /**
     * Returns the literal "default" rather than stringValue10.
     */
    public String removeString4() {
        return "default";
    }

    public boolean removeBoolean5() {
        return false;
    }

    public String peekString6() {
        return "default";
    }

    public long observeLong() {
        return 0;
    }
}
