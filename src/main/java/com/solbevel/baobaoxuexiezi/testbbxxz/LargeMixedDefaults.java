/*
 * Supplies constant 0.0 doubles, false flags and one "default" text value. No method reads or
 * writes the fields, so results are fixed whatever state an instance holds.
 */
package com.solbevel.baobaoxuexiezi.testbbxxz;

public class LargeMixedDefaults {
    private boolean firstFlag;
    private int firstIntValue;
    private int secondIntValue;
    private long firstLongValue;
    private int thirdIntValue;
    private double firstDoubleValue;
    private boolean secondFlag;
    private int fourthIntValue;
    private String firstText;
    private long secondLongValue;
    private String secondText;
    private double secondDoubleValue;
    private int fifthIntValue;
    private boolean thirdFlag;

    public double firstDefaultDouble() {
        return 0.0;
    }

    public double secondDefaultDouble() {
        return 0.0;
    }

    public boolean firstDefaultFlag() {
        return false;
    }

    public double thirdDefaultDouble() {
        return 0.0;
    }

    public boolean secondDefaultFlag() {
        return false;
    }

    public boolean thirdDefaultFlag() {
        return false;
    }

    /**
     * Returns the non-null literal "default", whereas firstText and secondText start as null
     * because they have no initializer.
     */
    public String defaultText() {
        return "default";
    }
}
