/*
 * Declares a record whose getters all return literals, so each method yields one fixed value
 * shared by every instance regardless of the longs, ints, Strings or flags stored.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord192 {
    private long longValue1;
    private int intValue2;
    private String stringValue3;
    private int intValue4;
    private double doubleValue5;
    private long longValue6;
    private boolean booleanValue7;
    private double doubleValue8;
    private long longValue9;
    private String stringValue10;
    private int intValue11;

    public String getString1() {
        return "default";
    }

    public boolean getBoolean2() {
        return false;
    }

    public double getDouble3() {
        return 0.0;
    }

    public int getInt4() {
        return 0;
    }

    public long getLong5() {
        return 0;
    }

    /**
     * getLong5 and getLong6 both return 0L, whatever longValue1, longValue6 or longValue9 hold.
     */
    public long getLong6() {
        return 0;
    }

    public String getString7() {
        return "default";
    }

    public boolean getBoolean8() {
        return false;
    }

    /**
     * getString1, getString7 and getString9 return one interned object, so adding all three
     * results to a HashSet leaves a single element.
     */
    public String getString9() {
        return "default";
    }

}
