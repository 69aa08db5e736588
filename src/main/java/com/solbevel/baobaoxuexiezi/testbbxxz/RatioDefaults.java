/*
 * Returns fixed 0.0 doubles, false flags and one "default" text value. The results are literals,
 * independent of the fields, so no initialization is needed first.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class RatioDefaults {
    private boolean firstFlag;
    private double firstDoubleValue;
    private String firstText;
    private int firstIntValue;
    private int secondIntValue;
    private String secondText;
    private double secondDoubleValue;
    private boolean secondFlag;
    private int thirdIntValue;
    private double thirdDoubleValue;

    public boolean firstDefaultFlag() {
        return false;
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

    /**
     * Non-null "default" literal, while the uninitialized firstText and secondText fields start as
     * null.
     */
    public String defaultText() {
        return "default";
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    public double fourthDefaultDouble() {
        return 0.0;
    }
}
