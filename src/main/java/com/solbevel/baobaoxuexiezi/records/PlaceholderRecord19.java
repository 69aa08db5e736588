/*
 * Carries fourteen private fields while its getters return only "default" and zeros, so the
 * record's contents have no effect on what callers read.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord19 {
    private boolean booleanValue1;
    private long longValue2;
    private int intValue3;
    private double doubleValue4;
    private int intValue5;
    private double doubleValue6;
    private String stringValue7;
    private String stringValue8;
    private boolean booleanValue9;
    private double doubleValue10;
    private int intValue11;
    private boolean booleanValue12;
    private String stringValue13;
    private long longValue14;

    /**
     * "default".equals(getString1()) is true for every instance; stringValue7, stringValue8 and
     * stringValue13 do not affect it.
     */
    public String getString1() {
        return "default";
    }

    public double getDouble2() {
        return 0.0;
    }

    public long getLong3() {
        return 0;
    }

    public long getLong4() {
        return 0;
    }

    public long getLong5() {
        return 0;
    }

}
