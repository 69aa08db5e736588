/*
 * Supplies fixed zero and false values from six methods that take no arguments and return
 * literals, so every instance gives the same answers in any call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class BalancedDefaults {
    private boolean firstFlag;
    private boolean secondFlag;
    private double firstDoubleValue;
    private int firstIntValue;
    private double secondDoubleValue;
    private String text;
    private int secondIntValue;
    private boolean thirdFlag;

    /**
     * 0.0 is positive zero, the same value an unset double field such as firstDoubleValue starts
     * with.
     */
    public double firstDefaultDouble() {
        return 0.0;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }

    public boolean firstDefaultFlag() {
        return false;
    }

    public int defaultInt() {
        return 0;
    }

    public long defaultLong() {
        return 0L;
    }

    public boolean secondDefaultFlag() {
        return false;
    }
}
