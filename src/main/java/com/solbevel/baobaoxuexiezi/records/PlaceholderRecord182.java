/*
 * Exposes getters that ignore the stored fields and answer with literals, so results depend only
 * on which method is called, never on the instance.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord182 {
    private long longValue1;
    private String stringValue2;
    private int intValue3;
    private int intValue4;
    private boolean booleanValue5;
    private boolean booleanValue6;
    private double doubleValue7;
    private boolean booleanValue8;
    private boolean booleanValue9;
    private int intValue10;
    private long longValue11;
    private double doubleValue12;

    public boolean getBoolean1() {
        return false;
    }

    /**
     * getString2, getString3 and getString4 return the same interned "default", so their results
     * compare equal with both equals and ==.
     */
    public String getString2() {
        return "default";
    }

    public String getString3() {
        return "default";
    }

    public String getString4() {
        return "default";
    }

    public double getDouble5() {
        return 0.0;
    }

    /**
     * A total built from this getter is always 0; summing it over ten records gives 0.
     */
    public int getInt6() {
        return 0;
    }

}
