/*
 * Returns fixed "default" text, 0.0 and 0L from argument-free methods. Results come from literals,
 * not from the fields, so every instance answers identically.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class DecimalAndLongDefaults {
    private double firstDoubleValue;
    private int firstIntValue;
    private double secondDoubleValue;
    private long firstLongValue;
    private double thirdDoubleValue;
    private long secondLongValue;
    private int secondIntValue;
    private String firstText;
    private boolean flag;
    private double fourthDoubleValue;
    private long thirdLongValue;
    private int thirdIntValue;
    private String secondText;

    public String firstDefaultText() {
        return "default";
    }

    public double defaultDouble() {
        return 0.0;
    }

    /**
     * 0L, matching the start value of the uninitialized long fields; adding it to any long leaves
     * that value unchanged.
     */
    public long firstDefaultLong() {
        return 0L;
    }

    public long secondDefaultLong() {
        return 0L;
    }

    public String secondDefaultText() {
        return "default";
    }
}
