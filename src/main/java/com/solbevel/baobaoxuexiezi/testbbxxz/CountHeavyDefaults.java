/*
 * Returns fixed zero, 0L, 0.0 and false values, weighted toward int and double, from parameterless
 * methods. No method reads or changes the fields, so results are the same for every instance and
 * call.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CountHeavyDefaults {
    private boolean firstFlag;
    private int firstIntValue;
    private int secondIntValue;
    private String firstText;
    private double firstDoubleValue;
    private long longValue;
    private int thirdIntValue;
    private int fourthIntValue;
    private int fifthIntValue;
    private double secondDoubleValue;
    private String secondText;
    private double thirdDoubleValue;
    private boolean secondFlag;

    public long defaultLong() {
        return 0L;
    }

    /**
     * The four int methods all return 0, so callers cannot tell them apart by result; only the
     * method chosen differs.
     */
    public int firstDefaultInt() {
        return 0;
    }

    public boolean defaultFlag() {
        return false;
    }

    public int secondDefaultInt() {
        return 0;
    }

    public int thirdDefaultInt() {
        return 0;
    }

    public int fourthDefaultInt() {
        return 0;
    }

    public double firstDefaultDouble() {
        return 0.0;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }

    public double thirdDefaultDouble() {
        return 0.0;
    }
}
