/*
 * Provides constant fallback values of five types from argument-free methods. None of them reads
 * the fields below, so any instance answers the same way in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class CountAndFlagDefaults {
    private int firstIntValue;
    private double firstDoubleValue;
    private int secondIntValue;
    private boolean firstFlag;
    private boolean secondFlag;
    private int thirdIntValue;
    private boolean thirdFlag;
    private double secondDoubleValue;
    private String text;

    public long defaultLong() {
        return 0L;
    }

    public boolean firstDefaultFlag() {
        return false;
    }

    public int defaultInt() {
        return 0;
    }

    /**
     * Returns the literal "default" instead of the null the uninitialized text field holds. Java
     * interns string literals, so every call yields the same String object.
     */
    public String firstDefaultText() {
        return "default";
    }

    public double firstDefaultDouble() {
        return 0.0;
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }

    public String secondDefaultText() {
        return "default";
    }
}
