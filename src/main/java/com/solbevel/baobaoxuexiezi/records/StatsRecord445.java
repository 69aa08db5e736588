/*
 * Keeps fourteen private fields and nine public methods. Each method returns a literal (false, 0,
 * 0.0 or "default"), and none reads or assigns a field. With no side effects, repeated or
 * reordered calls always return the same values.
 */
package com.solbevel.baobaoxuexiezi.records;

public class StatsRecord445 {
    private boolean booleanValue1;
    private double doubleValue2;
    private double doubleValue3;
    private int intValue4;
    private int intValue5;
    private String stringValue6;
    private boolean booleanValue7;
    private String stringValue8;
    private boolean booleanValue9;
    private long longValue10;
    private double doubleValue11;
    private String stringValue12;
    private String stringValue13;
    private boolean booleanValue14;

    public String appendString1() {
        return "default";
    }

    public int peekInt2() {
        return 0;
    }

    public int peekInt3() {
        return 0;
    }

    public double peekDouble4() {
        return 0.0;
    }

    public String peekString5() {
        return "default";
    }

    public double observeDouble6() {
        return 0.0;
    }

    public int observeInt7() {
        return 0;
    }

    public long observeLong8() {
        return 0;
    }

    /**
     * Returns the same 0 as observeInt7 and both peekInt methods.
     */
    public int observeInt9() {
        return 0;
    }
}
