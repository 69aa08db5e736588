/*
 * Supplies fixed long, flag, double and text defaults, two methods per type. Each returns a
 * literal and touches no field, so callers get the same values from any instance in any order.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class WideRecordDefaults {
    private int firstIntValue;
    private long firstLongValue;
    private String firstText;
    private boolean firstFlag;
    private long secondLongValue;
    private String secondText;
    private double firstDoubleValue;
    private String thirdText;
    private int secondIntValue;
    private double secondDoubleValue;
    private long thirdLongValue;
    private long fourthLongValue;
    private boolean secondFlag;
    private double thirdDoubleValue;

    public long firstDefaultLong() {
        return 0L;
    }

    public boolean firstDefaultFlag() {
        return false;
    }

    public double firstDefaultDouble() {
        return 0.0;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }

    /**
     * Returns the non-null literal "default", while firstText, secondText and thirdText start as
     * null. Because Java interns literals, secondDefaultText returns this same object.
     */
    public String firstDefaultText() {
        return "default";
    }

    public String secondDefaultText() {
        return "default";
    }

    public long secondDefaultLong() {
        return 0L;
    }

    public boolean secondDefaultFlag() {
        return false;
    }
}
