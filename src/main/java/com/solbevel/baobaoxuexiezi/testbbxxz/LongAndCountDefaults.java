/*
 * Gives fixed zero longs, ints and doubles plus a false flag. Every method returns a literal, so
 * callers get identical values from any instance, in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LongAndCountDefaults {
    private boolean flag;
    private long firstLongValue;
    private int firstIntValue;
    private int secondIntValue;
    private long secondLongValue;
    private String firstText;
    private String secondText;
    private int thirdIntValue;
    private long thirdLongValue;
    private String thirdText;
    private double doubleValue;

    public long firstDefaultLong() {
        return 0L;
    }

    public int firstDefaultInt() {
        return 0;
    }

    /**
     * Returns positive zero; Double.compare orders it above -0.0, though the two are equal under
     * ==.
     */
    public double firstDefaultDouble() {
        return 0.0;
    }

    public int secondDefaultInt() {
        return 0;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }

    public double thirdDefaultDouble() {
        return 0.0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public long secondDefaultLong() {
        return 0L;
    }
}
