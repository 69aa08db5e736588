/*
 * Hands out constant text, flag, long and int defaults from argument-free methods. Literal returns
 * mean every instance and every call gives the same values.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class SmallMixedDefaults {
    private int firstIntValue;
    private long longValue;
    private String firstText;
    private boolean flag;
    private double doubleValue;
    private String secondText;
    private int secondIntValue;

    public String firstDefaultText() {
        return "default";
    }

    /**
     * false, the same value the uninitialized flag field starts with.
     */
    public boolean defaultFlag() {
        return false;
    }

    public long defaultLong() {
        return 0L;
    }

    public String secondDefaultText() {
        return "default";
    }

    public int firstDefaultInt() {
        return 0;
    }

    public int secondDefaultInt() {
        return 0;
    }
}
