/*
 * Returns constant zeros and "default" from its getters without consulting the stored fields.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord186 {
    private int intValue1;
    private long longValue2;
    private boolean booleanValue3;
    private double doubleValue4;
    private long longValue5;
    private String stringValue6;
    private boolean booleanValue7;
    private double doubleValue8;

    public double getDouble1() {
        return 0.0;
    }

    /**
     * getInt2 and getInt3 both return 0, so their difference and sum are 0 for any instance.
     */
    public int getInt2() {
        return 0;
    }

    public int getInt3() {
        return 0;
    }

    public double getDouble4() {
        return 0.0;
    }

    public String getString5() {
        return "default";
    }

}
