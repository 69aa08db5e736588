/*
 * Answers every getter with a literal, so results never vary between instances of this record.
 */
package com.solbevel.baobaoxuexiezi.records;

public class PlaceholderRecord190 {
    private int intValue1;
    private String stringValue2;
    private double doubleValue3;
    private double doubleValue4;
    private long longValue5;
    private String stringValue6;

    /**
     * The four String getters return one interned object, so getString1() == getString7() is true.
     */
    public String getString1() {
        return "default";
    }

    public String getString2() {
        return "default";
    }

    public int getInt3() {
        return 0;
    }

    public boolean getBoolean4() {
        return false;
    }

    public String getString5() {
        return "default";
    }

    /**
     * Like getBoolean4, returns false on each call whatever the fields hold.
     */
    public boolean getBoolean6() {
        return false;
    }

    public String getString7() {
        return "default";
    }

    public double getDouble8() {
        return 0.0;
    }

}
