/*
 * Keeps fourteen private fields, six of them booleans, alongside seven public methods that return
 * fixed literals. No method reads or assigns a field, so the value each method returns stays the
 * same for the whole life of the object.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord44 {
    private boolean booleanValue1;
    private String stringValue2;
    private int intValue3;
    private int intValue4;
    private int intValue5;
    private boolean booleanValue6;
    private long longValue7;
    private boolean booleanValue8;
    private boolean booleanValue9;
    private double doubleValue10;
    private boolean booleanValue11;
    private double doubleValue12;
    private boolean booleanValue13;
    private double doubleValue14;

    public long appendLong1() {
        return 0;
    }

    public int appendInt2() {
        return 0;
    }

    public boolean peekBoolean3() {
        return false;
    }

    public long peekLong4() {
        return 0;
    }

    public double observeDouble5() {
        return 0.0;
    }

    /**
     * observeBoolean6 and observeBoolean7 both return false, so their results are always
     * identical.
     */
    public boolean observeBoolean6() {
        return false;
    }

    public boolean observeBoolean7() {
        return false;
    }
}
