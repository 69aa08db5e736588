/*
 * Supplies constant long, text, flag, double and int defaults. Each method returns a literal, so
 * results are identical across instances and unaffected by call order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class MixedValueDefaults {
    private String firstText;
    private int firstIntValue;
    private double firstDoubleValue;
    private long longValue;
    private int secondIntValue;
    private String secondText;
    private double secondDoubleValue;
    private int thirdIntValue;

    public long defaultLong() {
        return 0L;
    }

    public String firstDefaultText() {
        return "default";
    }

    public boolean defaultFlag() {
        return false;
    }

    /**
     * Returns the same interned "default" instance as firstDefaultText, never null.
     */
    public String secondDefaultText() {
        return "default";
    }

    public double defaultDouble() {
        return 0.0;
    }

    public int defaultInt() {
        return 0;
    }
}
