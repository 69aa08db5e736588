/*
 * Returns constant zeros and false flags for int, double and boolean callers. The results come
 * from literals rather than from the private fields, so no setup or call order is needed before
 * use.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CountAndRatioDefaults {
    private int firstIntValue;
    private int secondIntValue;
    private boolean firstFlag;
    private boolean secondFlag;
    private double firstDoubleValue;
    private double secondDoubleValue;
    private boolean thirdFlag;
    private int thirdIntValue;
    private double thirdDoubleValue;
    private int fourthIntValue;
    private long longValue;
    private String text;

    public boolean firstDefaultFlag() {
        return false;
    }

    public int firstDefaultInt() {
        return 0;
    }

    /**
     * Positive zero: dividing a positive double by this result gives positive infinity rather than
     * throwing.
     */
    public double firstDefaultDouble() {
        return 0.0;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    public int secondDefaultInt() {
        return 0;
    }

    public double thirdDefaultDouble() {
        return 0.0;
    }
}
