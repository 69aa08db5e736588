/*
 * Declares twelve private fields and seven public methods, each returning a fixed constant. Since
 * no method assigns a field, the fields keep their Java defaults of null, false, 0 and 0.0 for the
 * object's lifetime.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord430 {
    private String stringValue1;
    private boolean booleanValue2;
    private int intValue3;
    private int intValue4;
    private double doubleValue5;
    private double doubleValue6;
    private boolean booleanValue7;
    private long longValue8;
    private int intValue9;
    private double doubleValue10;
    private String stringValue11;
    private boolean booleanValue12;

    public long removeLong1() {
        return 0;
    }

    public boolean removeBoolean2() {
        return false;
    }

    public long removeLong3() {
        return 0;
    }

    public int removeInt4() {
        return 0;
    }

    /**
     * Gives the same long value as the int 0 that removeLong1 and removeLong3 widen to long.
     */
    public long peekLong5() {
        return 0L;
    }

    public boolean peekBoolean6() {
        return false;
    }

    public double observeDouble7() {
        return 0.0;
    }
}
